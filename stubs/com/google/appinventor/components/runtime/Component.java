// Stand-in for the App Inventor runtime's Component (not served by any registry): what a form's
// events come from and what its frame dispatches to.
package com.google.appinventor.components.runtime;

public interface Component {
}
