/*
 * Routes each call on a Screen2 ModuleMethod to a concrete target by selector, and splits the work
 * by argument count. apply0 covers selectors 17 through 1088, skipping 46 and 47. apply1, apply2
 * and apply4 cover the low selectors plus 46 and 47. The matchN methods only inspect arguments,
 * store them in the CallContext together with the procedure and an argument count in pc, and
 * return 0, or they return a negative code without finishing that staging. The applyN methods cast
 * the same arguments again and forward to static Screen2 methods or to methods on the shared $main
 * instance, and any selector a method does not list goes to the ModuleBody implementation of that
 * same method.
 */
package io.zaldatec.pickdreamteam.Symbols_For_Name;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the zero-argument module methods of Screen2. Each ModuleMethod carries an integer
 * selector, and this switch maps that number to one fixed target. A selector must keep meaning the
 * same target for as long as any ModuleMethod holding that number exists. Renumbering a case
 * without renumbering its ModuleMethod sends the call to the wrong handler, and nothing reports
 * the mismatch.
 * The matchN/applyN pairs dispatch the form's procedures the same way, and must agree on which
 * selectors take how many arguments.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Instance this frame forwards to. Every applyN case calls through it, so it must be set before
	 * any applyN runs or the calls fail on null. Of the apply0 cases, only those that call through
	 * $main need it: $define,
	 * Screen2$Initialize, Screen2$BackPressed, AdMob_Banner1$AdLoaded, Network1$OnDisconnect and
	 * the C<n>$Click handlers. If it is null, those cases throw NullPointerException. The cases
	 * that call static Screen2.lambdaN methods work without it.
	 */
	Screen2 $main;

	// Dispatches zero-argument module methods by their selector.
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The switch reads moduleMethod.selector only and never consults the ModuleMethod's name
		// or argument count, so a ModuleMethod built with one of these numbers runs the target
		// listed here whatever it is called. Selectors 1 to 16 have no case in this switch and go
		// to super.apply0.
		switch (moduleMethod.selector) {
			// Each case returns the callee's result directly, with no wrapping or conversion, so
			// whatever object the target yields is exactly what the caller of apply0 receives.
			case 17:
				return Screen2.lambda2();
			case 18:
				// $define is invoked as a statement and any result it has is discarded. This case
				// reports Values.empty, the same no-value result this class uses for effect-only
				// calls such as androidLogForm and addToComponents.
				$main.$define();
				return Values.empty;
			case 19:
				return Screen2.lambda3();
			case 20:
				return Screen2.lambda5();
			case 21:
				return Screen2.lambda4();
			case 22:
				return Screen2.lambda6();
			case 23:
				return $main.Screen2$Initialize();
			case 24:
				return $main.Screen2$BackPressed();
			case 25:
				return Screen2.lambda7();
			case 26:
				return Screen2.lambda8();
			case 27:
				return Screen2.lambda9();
			case 28:
				return Screen2.lambda10();
			case 29:
				return $main.AdMob_Banner1$AdLoaded();
			case 30:
				return Screen2.lambda11();
			case 31:
				return Screen2.lambda12();
			case 32:
				return Screen2.lambda13();
			case 33:
				return Screen2.lambda14();
			case 34:
				return Screen2.lambda15();
			case 35:
				return Screen2.lambda16();
			case 36:
				return Screen2.lambda17();
			case 37:
				return Screen2.lambda18();
			case 38:
				return Screen2.lambda19();
			case 39:
				return Screen2.lambda20();
			case 40:
				// From here on the instance click handlers recur on a fixed stride. C1$Click sits
				// at selector 40, and every later Cn$Click sits at 34 + 13n: C3 is at 34 + 39 = 73
				// and C62 is at 34 + 806 = 840, with twelve static calls between consecutive
				// handlers. Inserting or removing a case inside a block renumbers nothing
				// automatically, so the matching ModuleMethod numbers have to change with it.
				return $main.C1$Click();
			case 41:
				return Screen2.lambda21();
			case 42:
				return Screen2.lambda22();
			case 43:
				return $main.Network1$OnDisconnect();
			case 44:
				return Screen2.lambda23();
			case 45:
				return Screen2.lambda24();
			// Selectors 46 and 47 are absent here because they take one argument and are served by
			// apply1. The static call numbering continues without a gap, so lambda24 at selector
			// 45 is followed by lambda25 at selector 48.
			case 48:
				return Screen2.lambda25();
			case 49:
				return Screen2.lambda26();
			case 50:
				return Screen2.lambda27();
			case 51:
				return Screen2.lambda28();
			case 52:
				return Screen2.lambda29();
			case 53:
				return Screen2.lambda30();
			case 54:
				return Screen2.lambda31();
			case 55:
				return Screen2.lambda32();
			case 56:
				return Screen2.lambda33();
			case 57:
				return Screen2.lambda34();
			case 58:
				return Screen2.lambda35();
			case 59:
				return Screen2.lambda36();
			case 60:
				return $main.C2$Click();
			// Between C2$Click and C62$Click the lambda index trails the selector by an offset
			// that grows by one after each click handler. Selectors 48 to 59 call lambda(selector
			// - 23), and selectors 61 to 72 call lambda(selector - 24). For example, selector 100,
			// just after C5$Click at 99, calls lambda73, which is 100 - 27.
			case 61:
				return Screen2.lambda37();
			case 62:
				return Screen2.lambda38();
			case 63:
				return Screen2.lambda39();
			case 64:
				return Screen2.lambda40();
			case 65:
				return Screen2.lambda41();
			case 66:
				return Screen2.lambda42();
			case 67:
				return Screen2.lambda43();
			case 68:
				return Screen2.lambda44();
			case 69:
				return Screen2.lambda45();
			case 70:
				return Screen2.lambda46();
			case 71:
				return Screen2.lambda47();
			case 72:
				return Screen2.lambda48();
			case 73:
				return $main.C3$Click();
			case 74:
				return Screen2.lambda49();
			case 75:
				return Screen2.lambda50();
			case 76:
				return Screen2.lambda51();
			case 77:
				return Screen2.lambda52();
			case 78:
				return Screen2.lambda53();
			case 79:
				return Screen2.lambda54();
			case 80:
				return Screen2.lambda55();
			case 81:
				return Screen2.lambda56();
			case 82:
				return Screen2.lambda57();
			case 83:
				return Screen2.lambda58();
			case 84:
				return Screen2.lambda59();
			case 85:
				return Screen2.lambda60();
			case 86:
				return $main.C4$Click();
			case 87:
				return Screen2.lambda61();
			case 88:
				return Screen2.lambda62();
			case 89:
				return Screen2.lambda63();
			case 90:
				return Screen2.lambda64();
			case 91:
				return Screen2.lambda65();
			case 92:
				return Screen2.lambda66();
			case 93:
				return Screen2.lambda67();
			case 94:
				return Screen2.lambda68();
			case 95:
				return Screen2.lambda69();
			case 96:
				return Screen2.lambda70();
			case 97:
				return Screen2.lambda71();
			case 98:
				return Screen2.lambda72();
			case 99:
				return $main.C5$Click();
			case 100:
				return Screen2.lambda73();
			case 101:
				return Screen2.lambda74();
			case 102:
				return Screen2.lambda75();
			case 103:
				return Screen2.lambda76();
			case 104:
				return Screen2.lambda77();
			case 105:
				return Screen2.lambda78();
			case 106:
				return Screen2.lambda79();
			case 107:
				return Screen2.lambda80();
			case 108:
				return Screen2.lambda81();
			case 109:
				return Screen2.lambda82();
			case 110:
				return Screen2.lambda83();
			case 111:
				return Screen2.lambda84();
			case 112:
				return $main.C6$Click();
			case 113:
				return Screen2.lambda85();
			case 114:
				return Screen2.lambda86();
			case 115:
				return Screen2.lambda87();
			case 116:
				return Screen2.lambda88();
			case 117:
				return Screen2.lambda89();
			case 118:
				return Screen2.lambda90();
			case 119:
				return Screen2.lambda91();
			case 120:
				return Screen2.lambda92();
			case 121:
				return Screen2.lambda93();
			case 122:
				return Screen2.lambda94();
			case 123:
				return Screen2.lambda95();
			case 124:
				return Screen2.lambda96();
			case 125:
				return $main.C7$Click();
			case 126:
				return Screen2.lambda97();
			case 127:
				return Screen2.lambda98();
			case 128:
				return Screen2.lambda99();
			case 129:
				return Screen2.lambda100();
			case 130:
				return Screen2.lambda101();
			case 131:
				return Screen2.lambda102();
			case 132:
				return Screen2.lambda103();
			case 133:
				return Screen2.lambda104();
			case 134:
				return Screen2.lambda105();
			case 135:
				return Screen2.lambda106();
			case 136:
				return Screen2.lambda107();
			case 137:
				return Screen2.lambda108();
			case 138:
				return $main.C8$Click();
			case 139:
				return Screen2.lambda109();
			case 140:
				return Screen2.lambda110();
			case 141:
				return Screen2.lambda111();
			case 142:
				return Screen2.lambda112();
			case 143:
				return Screen2.lambda113();
			case 144:
				return Screen2.lambda114();
			case 145:
				return Screen2.lambda115();
			case 146:
				return Screen2.lambda116();
			case 147:
				return Screen2.lambda117();
			case 148:
				return Screen2.lambda118();
			case 149:
				return Screen2.lambda119();
			case 150:
				return Screen2.lambda120();
			case 151:
				return $main.C9$Click();
			case 152:
				return Screen2.lambda121();
			case 153:
				return Screen2.lambda122();
			case 154:
				return Screen2.lambda123();
			case 155:
				return Screen2.lambda124();
			case 156:
				return Screen2.lambda125();
			case 157:
				return Screen2.lambda126();
			case 158:
				return Screen2.lambda127();
			case 159:
				return Screen2.lambda128();
			case 160:
				return Screen2.lambda129();
			case 161:
				return Screen2.lambda130();
			case 162:
				return Screen2.lambda131();
			case 163:
				return Screen2.lambda132();
			case 164:
				return $main.C10$Click();
			case 165:
				return Screen2.lambda133();
			case 166:
				return Screen2.lambda134();
			case 167:
				return Screen2.lambda135();
			case 168:
				return Screen2.lambda136();
			case 169:
				return Screen2.lambda137();
			case 170:
				return Screen2.lambda138();
			case 171:
				return Screen2.lambda139();
			case 172:
				return Screen2.lambda140();
			case 173:
				return Screen2.lambda141();
			case 174:
				return Screen2.lambda142();
			case 175:
				return Screen2.lambda143();
			case 176:
				return Screen2.lambda144();
			case 177:
				return $main.C11$Click();
			case 178:
				return Screen2.lambda145();
			case 179:
				return Screen2.lambda146();
			case 180:
				return Screen2.lambda147();
			case 181:
				return Screen2.lambda148();
			case 182:
				return Screen2.lambda149();
			case 183:
				return Screen2.lambda150();
			case 184:
				return Screen2.lambda151();
			case 185:
				return Screen2.lambda152();
			case 186:
				return Screen2.lambda153();
			case 187:
				return Screen2.lambda154();
			case 188:
				return Screen2.lambda155();
			case 189:
				return Screen2.lambda156();
			case 190:
				return $main.C12$Click();
			case 191:
				return Screen2.lambda157();
			case 192:
				return Screen2.lambda158();
			case 193:
				return Screen2.lambda159();
			case 194:
				return Screen2.lambda160();
			case 195:
				return Screen2.lambda161();
			case 196:
				return Screen2.lambda162();
			case 197:
				return Screen2.lambda163();
			case 198:
				return Screen2.lambda164();
			case 199:
				return Screen2.lambda165();
			case 200:
				return Screen2.lambda166();
			case 201:
				return Screen2.lambda167();
			case 202:
				return Screen2.lambda168();
			case 203:
				return $main.C13$Click();
			case 204:
				return Screen2.lambda169();
			case 205:
				return Screen2.lambda170();
			case 206:
				return Screen2.lambda171();
			case 207:
				return Screen2.lambda172();
			case 208:
				return Screen2.lambda173();
			case 209:
				return Screen2.lambda174();
			case 210:
				return Screen2.lambda175();
			case 211:
				return Screen2.lambda176();
			case 212:
				return Screen2.lambda177();
			case 213:
				return Screen2.lambda178();
			case 214:
				return Screen2.lambda179();
			case 215:
				return Screen2.lambda180();
			case 216:
				return $main.C14$Click();
			case 217:
				return Screen2.lambda181();
			case 218:
				return Screen2.lambda182();
			case 219:
				return Screen2.lambda183();
			case 220:
				return Screen2.lambda184();
			case 221:
				return Screen2.lambda185();
			case 222:
				return Screen2.lambda186();
			case 223:
				return Screen2.lambda187();
			case 224:
				return Screen2.lambda188();
			case 225:
				return Screen2.lambda189();
			case 226:
				return Screen2.lambda190();
			case 227:
				return Screen2.lambda191();
			case 228:
				return Screen2.lambda192();
			case 229:
				return $main.C15$Click();
			case 230:
				return Screen2.lambda193();
			case 231:
				return Screen2.lambda194();
			case 232:
				return Screen2.lambda195();
			case 233:
				return Screen2.lambda196();
			case 234:
				return Screen2.lambda197();
			case 235:
				return Screen2.lambda198();
			case 236:
				return Screen2.lambda199();
			case 237:
				return Screen2.lambda200();
			case 238:
				return Screen2.lambda201();
			case 239:
				return Screen2.lambda202();
			case 240:
				return Screen2.lambda203();
			case 241:
				return Screen2.lambda204();
			case 242:
				return $main.C16$Click();
			case 243:
				return Screen2.lambda205();
			case 244:
				return Screen2.lambda206();
			case 245:
				return Screen2.lambda207();
			case 246:
				return Screen2.lambda208();
			case 247:
				return Screen2.lambda209();
			case 248:
				return Screen2.lambda210();
			case 249:
				return Screen2.lambda211();
			case 250:
				return Screen2.lambda212();
			case 251:
				return Screen2.lambda213();
			case 252:
				return Screen2.lambda214();
			case 253:
				return Screen2.lambda215();
			case 254:
				return Screen2.lambda216();
			case 255:
				return $main.C17$Click();
			case 256:
				return Screen2.lambda217();
			case 257:
				return Screen2.lambda218();
			case 258:
				return Screen2.lambda219();
			case 259:
				return Screen2.lambda220();
			case 260:
				return Screen2.lambda221();
			case 261:
				return Screen2.lambda222();
			case 262:
				return Screen2.lambda223();
			case 263:
				return Screen2.lambda224();
			case 264:
				return Screen2.lambda225();
			case 265:
				return Screen2.lambda226();
			case 266:
				return Screen2.lambda227();
			case 267:
				return Screen2.lambda228();
			case 268:
				return $main.C18$Click();
			case 269:
				return Screen2.lambda229();
			case 270:
				return Screen2.lambda230();
			case 271:
				return Screen2.lambda231();
			case 272:
				return Screen2.lambda232();
			case 273:
				return Screen2.lambda233();
			case 274:
				return Screen2.lambda234();
			case 275:
				return Screen2.lambda235();
			case 276:
				return Screen2.lambda236();
			case 277:
				return Screen2.lambda237();
			case 278:
				return Screen2.lambda238();
			case 279:
				return Screen2.lambda239();
			case 280:
				return Screen2.lambda240();
			case 281:
				return $main.C19$Click();
			case 282:
				return Screen2.lambda241();
			case 283:
				return Screen2.lambda242();
			case 284:
				return Screen2.lambda243();
			case 285:
				return Screen2.lambda244();
			case 286:
				return Screen2.lambda245();
			case 287:
				return Screen2.lambda246();
			case 288:
				return Screen2.lambda247();
			case 289:
				return Screen2.lambda248();
			case 290:
				return Screen2.lambda249();
			case 291:
				return Screen2.lambda250();
			case 292:
				return Screen2.lambda251();
			case 293:
				return Screen2.lambda252();
			case 294:
				return $main.C20$Click();
			case 295:
				return Screen2.lambda253();
			case 296:
				return Screen2.lambda254();
			case 297:
				return Screen2.lambda255();
			case 298:
				return Screen2.lambda256();
			case 299:
				return Screen2.lambda257();
			case 300:
				return Screen2.lambda258();
			case 301:
				return Screen2.lambda259();
			case 302:
				return Screen2.lambda260();
			case 303:
				return Screen2.lambda261();
			case 304:
				return Screen2.lambda262();
			case 305:
				return Screen2.lambda263();
			case 306:
				return Screen2.lambda264();
			case 307:
				return $main.C21$Click();
			case 308:
				return Screen2.lambda265();
			case 309:
				return Screen2.lambda266();
			case 310:
				return Screen2.lambda267();
			case 311:
				return Screen2.lambda268();
			case 312:
				return Screen2.lambda269();
			case 313:
				return Screen2.lambda270();
			case 314:
				return Screen2.lambda271();
			case 315:
				return Screen2.lambda272();
			case 316:
				return Screen2.lambda273();
			case 317:
				return Screen2.lambda274();
			case 318:
				return Screen2.lambda275();
			case 319:
				return Screen2.lambda276();
			case 320:
				return $main.C22$Click();
			case 321:
				return Screen2.lambda277();
			case 322:
				return Screen2.lambda278();
			case 323:
				return Screen2.lambda279();
			case 324:
				return Screen2.lambda280();
			case 325:
				return Screen2.lambda281();
			case 326:
				return Screen2.lambda282();
			case 327:
				return Screen2.lambda283();
			case 328:
				return Screen2.lambda284();
			case 329:
				return Screen2.lambda285();
			case 330:
				return Screen2.lambda286();
			case 331:
				return Screen2.lambda287();
			case 332:
				return Screen2.lambda288();
			case 333:
				return $main.C23$Click();
			case 334:
				return Screen2.lambda289();
			case 335:
				return Screen2.lambda290();
			case 336:
				return Screen2.lambda291();
			case 337:
				return Screen2.lambda292();
			case 338:
				return Screen2.lambda293();
			case 339:
				return Screen2.lambda294();
			case 340:
				return Screen2.lambda295();
			case 341:
				return Screen2.lambda296();
			case 342:
				return Screen2.lambda297();
			case 343:
				return Screen2.lambda298();
			case 344:
				return Screen2.lambda299();
			case 345:
				return Screen2.lambda300();
			case 346:
				return $main.C24$Click();
			case 347:
				return Screen2.lambda301();
			case 348:
				return Screen2.lambda302();
			case 349:
				return Screen2.lambda303();
			case 350:
				return Screen2.lambda304();
			case 351:
				return Screen2.lambda305();
			case 352:
				return Screen2.lambda306();
			case 353:
				return Screen2.lambda307();
			case 354:
				return Screen2.lambda308();
			case 355:
				return Screen2.lambda309();
			case 356:
				return Screen2.lambda310();
			case 357:
				return Screen2.lambda311();
			case 358:
				return Screen2.lambda312();
			case 359:
				return $main.C25$Click();
			case 360:
				return Screen2.lambda313();
			case 361:
				return Screen2.lambda314();
			case 362:
				return Screen2.lambda315();
			case 363:
				return Screen2.lambda316();
			case 364:
				return Screen2.lambda317();
			case 365:
				return Screen2.lambda318();
			case 366:
				return Screen2.lambda319();
			case 367:
				return Screen2.lambda320();
			case 368:
				return Screen2.lambda321();
			case 369:
				return Screen2.lambda322();
			case 370:
				return Screen2.lambda323();
			case 371:
				return Screen2.lambda324();
			case 372:
				return $main.C26$Click();
			case 373:
				return Screen2.lambda325();
			case 374:
				return Screen2.lambda326();
			case 375:
				return Screen2.lambda327();
			case 376:
				return Screen2.lambda328();
			case 377:
				return Screen2.lambda329();
			case 378:
				return Screen2.lambda330();
			case 379:
				return Screen2.lambda331();
			case 380:
				return Screen2.lambda332();
			case 381:
				return Screen2.lambda333();
			case 382:
				return Screen2.lambda334();
			case 383:
				return Screen2.lambda335();
			case 384:
				return Screen2.lambda336();
			case 385:
				return $main.C27$Click();
			case 386:
				return Screen2.lambda337();
			case 387:
				return Screen2.lambda338();
			case 388:
				return Screen2.lambda339();
			case 389:
				return Screen2.lambda340();
			case 390:
				return Screen2.lambda341();
			case 391:
				return Screen2.lambda342();
			case 392:
				return Screen2.lambda343();
			case 393:
				return Screen2.lambda344();
			case 394:
				return Screen2.lambda345();
			case 395:
				return Screen2.lambda346();
			case 396:
				return Screen2.lambda347();
			case 397:
				return Screen2.lambda348();
			case 398:
				return $main.C28$Click();
			case 399:
				return Screen2.lambda349();
			case 400:
				return Screen2.lambda350();
			case 401:
				return Screen2.lambda351();
			case 402:
				return Screen2.lambda352();
			case 403:
				return Screen2.lambda353();
			case 404:
				return Screen2.lambda354();
			case 405:
				return Screen2.lambda355();
			case 406:
				return Screen2.lambda356();
			case 407:
				return Screen2.lambda357();
			case 408:
				return Screen2.lambda358();
			case 409:
				return Screen2.lambda359();
			case 410:
				return Screen2.lambda360();
			case 411:
				return $main.C29$Click();
			case 412:
				return Screen2.lambda361();
			case 413:
				return Screen2.lambda362();
			case 414:
				return Screen2.lambda363();
			case 415:
				return Screen2.lambda364();
			case 416:
				return Screen2.lambda365();
			case 417:
				return Screen2.lambda366();
			case 418:
				return Screen2.lambda367();
			case 419:
				return Screen2.lambda368();
			case 420:
				return Screen2.lambda369();
			case 421:
				return Screen2.lambda370();
			case 422:
				return Screen2.lambda371();
			case 423:
				return Screen2.lambda372();
			case 424:
				return $main.C30$Click();
			case 425:
				return Screen2.lambda373();
			case 426:
				return Screen2.lambda374();
			case 427:
				return Screen2.lambda375();
			case 428:
				return Screen2.lambda376();
			case 429:
				return Screen2.lambda377();
			case 430:
				return Screen2.lambda378();
			case 431:
				return Screen2.lambda379();
			case 432:
				return Screen2.lambda380();
			case 433:
				return Screen2.lambda381();
			case 434:
				return Screen2.lambda382();
			case 435:
				return Screen2.lambda383();
			case 436:
				return Screen2.lambda384();
			case 437:
				return $main.C31$Click();
			case 438:
				return Screen2.lambda385();
			case 439:
				return Screen2.lambda386();
			case 440:
				return Screen2.lambda387();
			case 441:
				return Screen2.lambda388();
			case 442:
				return Screen2.lambda389();
			case 443:
				return Screen2.lambda390();
			case 444:
				return Screen2.lambda391();
			case 445:
				return Screen2.lambda392();
			case 446:
				return Screen2.lambda393();
			case 447:
				return Screen2.lambda394();
			case 448:
				return Screen2.lambda395();
			case 449:
				return Screen2.lambda396();
			case 450:
				return $main.C32$Click();
			case 451:
				return Screen2.lambda397();
			case 452:
				return Screen2.lambda398();
			case 453:
				return Screen2.lambda399();
			case 454:
				return Screen2.lambda400();
			case 455:
				return Screen2.lambda401();
			case 456:
				return Screen2.lambda402();
			case 457:
				return Screen2.lambda403();
			case 458:
				return Screen2.lambda404();
			case 459:
				return Screen2.lambda405();
			case 460:
				return Screen2.lambda406();
			case 461:
				return Screen2.lambda407();
			case 462:
				return Screen2.lambda408();
			case 463:
				return $main.C33$Click();
			case 464:
				return Screen2.lambda409();
			case 465:
				return Screen2.lambda410();
			case 466:
				return Screen2.lambda411();
			case 467:
				return Screen2.lambda412();
			case 468:
				return Screen2.lambda413();
			case 469:
				return Screen2.lambda414();
			case 470:
				return Screen2.lambda415();
			case 471:
				return Screen2.lambda416();
			case 472:
				return Screen2.lambda417();
			case 473:
				return Screen2.lambda418();
			case 474:
				return Screen2.lambda419();
			case 475:
				return Screen2.lambda420();
			case 476:
				return $main.C34$Click();
			case 477:
				return Screen2.lambda421();
			case 478:
				return Screen2.lambda422();
			case 479:
				return Screen2.lambda423();
			case 480:
				return Screen2.lambda424();
			case 481:
				return Screen2.lambda425();
			case 482:
				return Screen2.lambda426();
			case 483:
				return Screen2.lambda427();
			case 484:
				return Screen2.lambda428();
			case 485:
				return Screen2.lambda429();
			case 486:
				return Screen2.lambda430();
			case 487:
				return Screen2.lambda431();
			case 488:
				return Screen2.lambda432();
			case 489:
				return $main.C35$Click();
			case 490:
				return Screen2.lambda433();
			case 491:
				return Screen2.lambda434();
			case 492:
				return Screen2.lambda435();
			case 493:
				return Screen2.lambda436();
			case 494:
				return Screen2.lambda437();
			case 495:
				return Screen2.lambda438();
			case 496:
				return Screen2.lambda439();
			case 497:
				return Screen2.lambda440();
			case 498:
				return Screen2.lambda441();
			case 499:
				return Screen2.lambda442();
			case 500:
				return Screen2.lambda443();
			case 501:
				return Screen2.lambda444();
			case 502:
				return $main.C36$Click();
			case 503:
				return Screen2.lambda445();
			case 504:
				return Screen2.lambda446();
			case 505:
				return Screen2.lambda447();
			case 506:
				return Screen2.lambda448();
			case 507:
				return Screen2.lambda449();
			case 508:
				return Screen2.lambda450();
			case 509:
				return Screen2.lambda451();
			case 510:
				return Screen2.lambda452();
			case 511:
				return Screen2.lambda453();
			case 512:
				return Screen2.lambda454();
			case 513:
				return Screen2.lambda455();
			case 514:
				return Screen2.lambda456();
			case 515:
				return $main.C37$Click();
			case 516:
				return Screen2.lambda457();
			case 517:
				return Screen2.lambda458();
			case 518:
				return Screen2.lambda459();
			case 519:
				return Screen2.lambda460();
			case 520:
				return Screen2.lambda461();
			case 521:
				return Screen2.lambda462();
			case 522:
				return Screen2.lambda463();
			case 523:
				return Screen2.lambda464();
			case 524:
				return Screen2.lambda465();
			case 525:
				return Screen2.lambda466();
			case 526:
				return Screen2.lambda467();
			case 527:
				return Screen2.lambda468();
			case 528:
				return $main.C38$Click();
			case 529:
				return Screen2.lambda469();
			case 530:
				return Screen2.lambda470();
			case 531:
				return Screen2.lambda471();
			case 532:
				return Screen2.lambda472();
			case 533:
				return Screen2.lambda473();
			case 534:
				return Screen2.lambda474();
			case 535:
				return Screen2.lambda475();
			case 536:
				return Screen2.lambda476();
			case 537:
				return Screen2.lambda477();
			case 538:
				return Screen2.lambda478();
			case 539:
				return Screen2.lambda479();
			case 540:
				return Screen2.lambda480();
			case 541:
				return $main.C39$Click();
			case 542:
				return Screen2.lambda481();
			case 543:
				return Screen2.lambda482();
			case 544:
				return Screen2.lambda483();
			case 545:
				return Screen2.lambda484();
			case 546:
				return Screen2.lambda485();
			case 547:
				return Screen2.lambda486();
			case 548:
				return Screen2.lambda487();
			case 549:
				return Screen2.lambda488();
			case 550:
				return Screen2.lambda489();
			case 551:
				return Screen2.lambda490();
			case 552:
				return Screen2.lambda491();
			case 553:
				return Screen2.lambda492();
			case 554:
				return $main.C40$Click();
			case 555:
				return Screen2.lambda493();
			case 556:
				return Screen2.lambda494();
			case 557:
				return Screen2.lambda495();
			case 558:
				return Screen2.lambda496();
			case 559:
				return Screen2.lambda497();
			case 560:
				return Screen2.lambda498();
			case 561:
				return Screen2.lambda499();
			case 562:
				return Screen2.lambda500();
			case 563:
				return Screen2.lambda501();
			case 564:
				return Screen2.lambda502();
			case 565:
				return Screen2.lambda503();
			case 566:
				return Screen2.lambda504();
			case 567:
				return $main.C41$Click();
			case 568:
				return Screen2.lambda505();
			case 569:
				return Screen2.lambda506();
			case 570:
				return Screen2.lambda507();
			case 571:
				return Screen2.lambda508();
			case 572:
				return Screen2.lambda509();
			case 573:
				return Screen2.lambda510();
			case 574:
				return Screen2.lambda511();
			case 575:
				return Screen2.lambda512();
			case 576:
				return Screen2.lambda513();
			case 577:
				return Screen2.lambda514();
			case 578:
				return Screen2.lambda515();
			case 579:
				return Screen2.lambda516();
			case 580:
				return $main.C42$Click();
			case 581:
				return Screen2.lambda517();
			case 582:
				return Screen2.lambda518();
			case 583:
				return Screen2.lambda519();
			case 584:
				return Screen2.lambda520();
			case 585:
				return Screen2.lambda521();
			case 586:
				return Screen2.lambda522();
			case 587:
				return Screen2.lambda523();
			case 588:
				return Screen2.lambda524();
			case 589:
				return Screen2.lambda525();
			case 590:
				return Screen2.lambda526();
			case 591:
				return Screen2.lambda527();
			case 592:
				return Screen2.lambda528();
			case 593:
				return $main.C43$Click();
			case 594:
				return Screen2.lambda529();
			case 595:
				return Screen2.lambda530();
			case 596:
				return Screen2.lambda531();
			case 597:
				return Screen2.lambda532();
			case 598:
				return Screen2.lambda533();
			case 599:
				return Screen2.lambda534();
			case 600:
				return Screen2.lambda535();
			case 601:
				return Screen2.lambda536();
			case 602:
				return Screen2.lambda537();
			case 603:
				return Screen2.lambda538();
			case 604:
				return Screen2.lambda539();
			case 605:
				return Screen2.lambda540();
			case 606:
				return $main.C44$Click();
			case 607:
				return Screen2.lambda541();
			case 608:
				return Screen2.lambda542();
			case 609:
				return Screen2.lambda543();
			case 610:
				return Screen2.lambda544();
			case 611:
				return Screen2.lambda545();
			case 612:
				return Screen2.lambda546();
			case 613:
				return Screen2.lambda547();
			case 614:
				return Screen2.lambda548();
			case 615:
				return Screen2.lambda549();
			case 616:
				return Screen2.lambda550();
			case 617:
				return Screen2.lambda551();
			case 618:
				return Screen2.lambda552();
			case 619:
				return $main.C45$Click();
			case 620:
				return Screen2.lambda553();
			case 621:
				return Screen2.lambda554();
			case 622:
				return Screen2.lambda555();
			case 623:
				return Screen2.lambda556();
			case 624:
				return Screen2.lambda557();
			case 625:
				return Screen2.lambda558();
			case 626:
				return Screen2.lambda559();
			case 627:
				return Screen2.lambda560();
			case 628:
				return Screen2.lambda561();
			case 629:
				return Screen2.lambda562();
			case 630:
				return Screen2.lambda563();
			case 631:
				return Screen2.lambda564();
			case 632:
				return $main.C46$Click();
			case 633:
				return Screen2.lambda565();
			case 634:
				return Screen2.lambda566();
			case 635:
				return Screen2.lambda567();
			case 636:
				return Screen2.lambda568();
			case 637:
				return Screen2.lambda569();
			case 638:
				return Screen2.lambda570();
			case 639:
				return Screen2.lambda571();
			case 640:
				return Screen2.lambda572();
			case 641:
				return Screen2.lambda573();
			case 642:
				return Screen2.lambda574();
			case 643:
				return Screen2.lambda575();
			case 644:
				return Screen2.lambda576();
			case 645:
				return $main.C47$Click();
			case 646:
				return Screen2.lambda577();
			case 647:
				return Screen2.lambda578();
			case 648:
				return Screen2.lambda579();
			case 649:
				return Screen2.lambda580();
			case 650:
				return Screen2.lambda581();
			case 651:
				return Screen2.lambda582();
			case 652:
				return Screen2.lambda583();
			case 653:
				return Screen2.lambda584();
			case 654:
				return Screen2.lambda585();
			case 655:
				return Screen2.lambda586();
			case 656:
				return Screen2.lambda587();
			case 657:
				return Screen2.lambda588();
			case 658:
				return $main.C48$Click();
			case 659:
				return Screen2.lambda589();
			case 660:
				return Screen2.lambda590();
			case 661:
				return Screen2.lambda591();
			case 662:
				return Screen2.lambda592();
			case 663:
				return Screen2.lambda593();
			case 664:
				return Screen2.lambda594();
			case 665:
				return Screen2.lambda595();
			case 666:
				return Screen2.lambda596();
			case 667:
				return Screen2.lambda597();
			case 668:
				return Screen2.lambda598();
			case 669:
				return Screen2.lambda599();
			case 670:
				return Screen2.lambda600();
			case 671:
				return $main.C49$Click();
			case 672:
				return Screen2.lambda601();
			case 673:
				return Screen2.lambda602();
			case 674:
				return Screen2.lambda603();
			case 675:
				return Screen2.lambda604();
			case 676:
				return Screen2.lambda605();
			case 677:
				return Screen2.lambda606();
			case 678:
				return Screen2.lambda607();
			case 679:
				return Screen2.lambda608();
			case 680:
				return Screen2.lambda609();
			case 681:
				return Screen2.lambda610();
			case 682:
				return Screen2.lambda611();
			case 683:
				return Screen2.lambda612();
			case 684:
				return $main.C50$Click();
			case 685:
				return Screen2.lambda613();
			case 686:
				return Screen2.lambda614();
			case 687:
				return Screen2.lambda615();
			case 688:
				return Screen2.lambda616();
			case 689:
				return Screen2.lambda617();
			case 690:
				return Screen2.lambda618();
			case 691:
				return Screen2.lambda619();
			case 692:
				return Screen2.lambda620();
			case 693:
				return Screen2.lambda621();
			case 694:
				return Screen2.lambda622();
			case 695:
				return Screen2.lambda623();
			case 696:
				return Screen2.lambda624();
			case 697:
				return $main.C51$Click();
			case 698:
				return Screen2.lambda625();
			case 699:
				return Screen2.lambda626();
			case 700:
				return Screen2.lambda627();
			case 701:
				return Screen2.lambda628();
			case 702:
				return Screen2.lambda629();
			case 703:
				return Screen2.lambda630();
			case 704:
				return Screen2.lambda631();
			case 705:
				return Screen2.lambda632();
			case 706:
				return Screen2.lambda633();
			case 707:
				return Screen2.lambda634();
			case 708:
				return Screen2.lambda635();
			case 709:
				return Screen2.lambda636();
			case 710:
				return $main.C52$Click();
			case 711:
				return Screen2.lambda637();
			case 712:
				return Screen2.lambda638();
			case 713:
				return Screen2.lambda639();
			case 714:
				return Screen2.lambda640();
			case 715:
				return Screen2.lambda641();
			case 716:
				return Screen2.lambda642();
			case 717:
				return Screen2.lambda643();
			case 718:
				return Screen2.lambda644();
			case 719:
				return Screen2.lambda645();
			case 720:
				return Screen2.lambda646();
			case 721:
				return Screen2.lambda647();
			case 722:
				return Screen2.lambda648();
			case 723:
				return $main.C53$Click();
			case 724:
				return Screen2.lambda649();
			case 725:
				return Screen2.lambda650();
			case 726:
				return Screen2.lambda651();
			case 727:
				return Screen2.lambda652();
			case 728:
				return Screen2.lambda653();
			case 729:
				return Screen2.lambda654();
			case 730:
				return Screen2.lambda655();
			case 731:
				return Screen2.lambda656();
			case 732:
				return Screen2.lambda657();
			case 733:
				return Screen2.lambda658();
			case 734:
				return Screen2.lambda659();
			case 735:
				return Screen2.lambda660();
			case 736:
				return $main.C54$Click();
			case 737:
				return Screen2.lambda661();
			case 738:
				return Screen2.lambda662();
			case 739:
				return Screen2.lambda663();
			case 740:
				return Screen2.lambda664();
			case 741:
				return Screen2.lambda665();
			case 742:
				return Screen2.lambda666();
			case 743:
				return Screen2.lambda667();
			case 744:
				return Screen2.lambda668();
			case 745:
				return Screen2.lambda669();
			case 746:
				return Screen2.lambda670();
			case 747:
				return Screen2.lambda671();
			case 748:
				return Screen2.lambda672();
			case 749:
				return $main.C55$Click();
			case 750:
				return Screen2.lambda673();
			case 751:
				return Screen2.lambda674();
			case 752:
				return Screen2.lambda675();
			case 753:
				return Screen2.lambda676();
			case 754:
				return Screen2.lambda677();
			case 755:
				return Screen2.lambda678();
			case 756:
				return Screen2.lambda679();
			case 757:
				return Screen2.lambda680();
			case 758:
				return Screen2.lambda681();
			case 759:
				return Screen2.lambda682();
			case 760:
				return Screen2.lambda683();
			case 761:
				return Screen2.lambda684();
			case 762:
				return $main.C56$Click();
			case 763:
				return Screen2.lambda685();
			case 764:
				return Screen2.lambda686();
			case 765:
				return Screen2.lambda687();
			case 766:
				return Screen2.lambda688();
			case 767:
				return Screen2.lambda689();
			case 768:
				return Screen2.lambda690();
			case 769:
				return Screen2.lambda691();
			case 770:
				return Screen2.lambda692();
			case 771:
				return Screen2.lambda693();
			case 772:
				return Screen2.lambda694();
			case 773:
				return Screen2.lambda695();
			case 774:
				return Screen2.lambda696();
			case 775:
				return $main.C57$Click();
			case 776:
				return Screen2.lambda697();
			case 777:
				return Screen2.lambda698();
			case 778:
				return Screen2.lambda699();
			case 779:
				return Screen2.lambda700();
			case 780:
				return Screen2.lambda701();
			case 781:
				return Screen2.lambda702();
			case 782:
				return Screen2.lambda703();
			case 783:
				return Screen2.lambda704();
			case 784:
				return Screen2.lambda705();
			case 785:
				return Screen2.lambda706();
			case 786:
				return Screen2.lambda707();
			case 787:
				return Screen2.lambda708();
			case 788:
				return $main.C58$Click();
			case 789:
				return Screen2.lambda709();
			case 790:
				return Screen2.lambda710();
			case 791:
				return Screen2.lambda711();
			case 792:
				return Screen2.lambda712();
			case 793:
				return Screen2.lambda713();
			case 794:
				return Screen2.lambda714();
			case 795:
				return Screen2.lambda715();
			case 796:
				return Screen2.lambda716();
			case 797:
				return Screen2.lambda717();
			case 798:
				return Screen2.lambda718();
			case 799:
				return Screen2.lambda719();
			case 800:
				return Screen2.lambda720();
			case 801:
				return $main.C59$Click();
			case 802:
				return Screen2.lambda721();
			case 803:
				return Screen2.lambda722();
			case 804:
				return Screen2.lambda723();
			case 805:
				return Screen2.lambda724();
			case 806:
				return Screen2.lambda725();
			case 807:
				return Screen2.lambda726();
			case 808:
				return Screen2.lambda727();
			case 809:
				return Screen2.lambda728();
			case 810:
				return Screen2.lambda729();
			case 811:
				return Screen2.lambda730();
			case 812:
				return Screen2.lambda731();
			case 813:
				return Screen2.lambda732();
			case 814:
				return $main.C60$Click();
			case 815:
				return Screen2.lambda733();
			case 816:
				return Screen2.lambda734();
			case 817:
				return Screen2.lambda735();
			case 818:
				return Screen2.lambda736();
			case 819:
				return Screen2.lambda737();
			case 820:
				return Screen2.lambda738();
			case 821:
				return Screen2.lambda739();
			case 822:
				return Screen2.lambda740();
			case 823:
				return Screen2.lambda741();
			case 824:
				return Screen2.lambda742();
			case 825:
				return Screen2.lambda743();
			case 826:
				return Screen2.lambda744();
			case 827:
				return $main.C61$Click();
			case 828:
				return Screen2.lambda745();
			case 829:
				return Screen2.lambda746();
			case 830:
				return Screen2.lambda747();
			case 831:
				return Screen2.lambda748();
			case 832:
				return Screen2.lambda749();
			case 833:
				return Screen2.lambda750();
			case 834:
				return Screen2.lambda751();
			case 835:
				return Screen2.lambda752();
			case 836:
				return Screen2.lambda753();
			case 837:
				return Screen2.lambda754();
			case 838:
				return Screen2.lambda755();
			case 839:
				return Screen2.lambda756();
			case 840:
				return $main.C62$Click();
			// Selectors 841 to 1088, 248 in all, form one uninterrupted run with no instance
			// handlers, and each calls lambda(selector - 84): 841 calls lambda757 and 1088 calls
			// lambda1004. A ModuleMethod numbered above 1088 falls to super.apply0 until a case
			// for it exists here.
			case 841:
				return Screen2.lambda757();
			case 842:
				return Screen2.lambda758();
			case 843:
				return Screen2.lambda759();
			case 844:
				return Screen2.lambda760();
			case 845:
				return Screen2.lambda761();
			case 846:
				return Screen2.lambda762();
			case 847:
				return Screen2.lambda763();
			case 848:
				return Screen2.lambda764();
			case 849:
				return Screen2.lambda765();
			case 850:
				return Screen2.lambda766();
			case 851:
				return Screen2.lambda767();
			case 852:
				return Screen2.lambda768();
			case 853:
				return Screen2.lambda769();
			case 854:
				return Screen2.lambda770();
			case 855:
				return Screen2.lambda771();
			case 856:
				return Screen2.lambda772();
			case 857:
				return Screen2.lambda773();
			case 858:
				return Screen2.lambda774();
			case 859:
				return Screen2.lambda775();
			case 860:
				return Screen2.lambda776();
			case 861:
				return Screen2.lambda777();
			case 862:
				return Screen2.lambda778();
			case 863:
				return Screen2.lambda779();
			case 864:
				return Screen2.lambda780();
			case 865:
				return Screen2.lambda781();
			case 866:
				return Screen2.lambda782();
			case 867:
				return Screen2.lambda783();
			case 868:
				return Screen2.lambda784();
			case 869:
				return Screen2.lambda785();
			case 870:
				return Screen2.lambda786();
			case 871:
				return Screen2.lambda787();
			case 872:
				return Screen2.lambda788();
			case 873:
				return Screen2.lambda789();
			case 874:
				return Screen2.lambda790();
			case 875:
				return Screen2.lambda791();
			case 876:
				return Screen2.lambda792();
			case 877:
				return Screen2.lambda793();
			case 878:
				return Screen2.lambda794();
			case 879:
				return Screen2.lambda795();
			case 880:
				return Screen2.lambda796();
			case 881:
				return Screen2.lambda797();
			case 882:
				return Screen2.lambda798();
			case 883:
				return Screen2.lambda799();
			case 884:
				return Screen2.lambda800();
			case 885:
				return Screen2.lambda801();
			case 886:
				return Screen2.lambda802();
			case 887:
				return Screen2.lambda803();
			case 888:
				return Screen2.lambda804();
			case 889:
				return Screen2.lambda805();
			case 890:
				return Screen2.lambda806();
			case 891:
				return Screen2.lambda807();
			case 892:
				return Screen2.lambda808();
			case 893:
				return Screen2.lambda809();
			case 894:
				return Screen2.lambda810();
			case 895:
				return Screen2.lambda811();
			case 896:
				return Screen2.lambda812();
			case 897:
				return Screen2.lambda813();
			case 898:
				return Screen2.lambda814();
			case 899:
				return Screen2.lambda815();
			case 900:
				return Screen2.lambda816();
			case 901:
				return Screen2.lambda817();
			case 902:
				return Screen2.lambda818();
			case 903:
				return Screen2.lambda819();
			case 904:
				return Screen2.lambda820();
			case 905:
				return Screen2.lambda821();
			case 906:
				return Screen2.lambda822();
			case 907:
				return Screen2.lambda823();
			case 908:
				return Screen2.lambda824();
			case 909:
				return Screen2.lambda825();
			case 910:
				return Screen2.lambda826();
			case 911:
				return Screen2.lambda827();
			case 912:
				return Screen2.lambda828();
			case 913:
				return Screen2.lambda829();
			case 914:
				return Screen2.lambda830();
			case 915:
				return Screen2.lambda831();
			case 916:
				return Screen2.lambda832();
			case 917:
				return Screen2.lambda833();
			case 918:
				return Screen2.lambda834();
			case 919:
				return Screen2.lambda835();
			case 920:
				return Screen2.lambda836();
			case 921:
				return Screen2.lambda837();
			case 922:
				return Screen2.lambda838();
			case 923:
				return Screen2.lambda839();
			case 924:
				return Screen2.lambda840();
			case 925:
				return Screen2.lambda841();
			case 926:
				return Screen2.lambda842();
			case 927:
				return Screen2.lambda843();
			case 928:
				return Screen2.lambda844();
			case 929:
				return Screen2.lambda845();
			case 930:
				return Screen2.lambda846();
			case 931:
				return Screen2.lambda847();
			case 932:
				return Screen2.lambda848();
			case 933:
				return Screen2.lambda849();
			case 934:
				return Screen2.lambda850();
			case 935:
				return Screen2.lambda851();
			case 936:
				return Screen2.lambda852();
			case 937:
				return Screen2.lambda853();
			case 938:
				return Screen2.lambda854();
			case 939:
				return Screen2.lambda855();
			case 940:
				return Screen2.lambda856();
			case 941:
				return Screen2.lambda857();
			case 942:
				return Screen2.lambda858();
			case 943:
				return Screen2.lambda859();
			case 944:
				return Screen2.lambda860();
			case 945:
				return Screen2.lambda861();
			case 946:
				return Screen2.lambda862();
			case 947:
				return Screen2.lambda863();
			case 948:
				return Screen2.lambda864();
			case 949:
				return Screen2.lambda865();
			case 950:
				return Screen2.lambda866();
			case 951:
				return Screen2.lambda867();
			case 952:
				return Screen2.lambda868();
			case 953:
				return Screen2.lambda869();
			case 954:
				return Screen2.lambda870();
			case 955:
				return Screen2.lambda871();
			case 956:
				return Screen2.lambda872();
			case 957:
				return Screen2.lambda873();
			case 958:
				return Screen2.lambda874();
			case 959:
				return Screen2.lambda875();
			case 960:
				return Screen2.lambda876();
			case 961:
				return Screen2.lambda877();
			case 962:
				return Screen2.lambda878();
			case 963:
				return Screen2.lambda879();
			case 964:
				return Screen2.lambda880();
			case 965:
				return Screen2.lambda881();
			case 966:
				return Screen2.lambda882();
			case 967:
				return Screen2.lambda883();
			case 968:
				return Screen2.lambda884();
			case 969:
				return Screen2.lambda885();
			case 970:
				return Screen2.lambda886();
			case 971:
				return Screen2.lambda887();
			case 972:
				return Screen2.lambda888();
			case 973:
				return Screen2.lambda889();
			case 974:
				return Screen2.lambda890();
			case 975:
				return Screen2.lambda891();
			case 976:
				return Screen2.lambda892();
			case 977:
				return Screen2.lambda893();
			case 978:
				return Screen2.lambda894();
			case 979:
				return Screen2.lambda895();
			case 980:
				return Screen2.lambda896();
			case 981:
				return Screen2.lambda897();
			case 982:
				return Screen2.lambda898();
			case 983:
				return Screen2.lambda899();
			case 984:
				return Screen2.lambda900();
			case 985:
				return Screen2.lambda901();
			case 986:
				return Screen2.lambda902();
			case 987:
				return Screen2.lambda903();
			case 988:
				return Screen2.lambda904();
			case 989:
				return Screen2.lambda905();
			case 990:
				return Screen2.lambda906();
			case 991:
				return Screen2.lambda907();
			case 992:
				return Screen2.lambda908();
			case 993:
				return Screen2.lambda909();
			case 994:
				return Screen2.lambda910();
			case 995:
				return Screen2.lambda911();
			case 996:
				return Screen2.lambda912();
			case 997:
				return Screen2.lambda913();
			case 998:
				return Screen2.lambda914();
			case 999:
				return Screen2.lambda915();
			case 1000:
				return Screen2.lambda916();
			case 1001:
				return Screen2.lambda917();
			case 1002:
				return Screen2.lambda918();
			case 1003:
				return Screen2.lambda919();
			case 1004:
				return Screen2.lambda920();
			case 1005:
				return Screen2.lambda921();
			case 1006:
				return Screen2.lambda922();
			case 1007:
				return Screen2.lambda923();
			case 1008:
				return Screen2.lambda924();
			case 1009:
				return Screen2.lambda925();
			case 1010:
				return Screen2.lambda926();
			case 1011:
				return Screen2.lambda927();
			case 1012:
				return Screen2.lambda928();
			case 1013:
				return Screen2.lambda929();
			case 1014:
				return Screen2.lambda930();
			case 1015:
				return Screen2.lambda931();
			case 1016:
				return Screen2.lambda932();
			case 1017:
				return Screen2.lambda933();
			case 1018:
				return Screen2.lambda934();
			case 1019:
				return Screen2.lambda935();
			case 1020:
				return Screen2.lambda936();
			case 1021:
				return Screen2.lambda937();
			case 1022:
				return Screen2.lambda938();
			case 1023:
				return Screen2.lambda939();
			case 1024:
				return Screen2.lambda940();
			case 1025:
				return Screen2.lambda941();
			case 1026:
				return Screen2.lambda942();
			case 1027:
				return Screen2.lambda943();
			case 1028:
				return Screen2.lambda944();
			case 1029:
				return Screen2.lambda945();
			case 1030:
				return Screen2.lambda946();
			case 1031:
				return Screen2.lambda947();
			case 1032:
				return Screen2.lambda948();
			case 1033:
				return Screen2.lambda949();
			case 1034:
				return Screen2.lambda950();
			case 1035:
				return Screen2.lambda951();
			case 1036:
				return Screen2.lambda952();
			case 1037:
				return Screen2.lambda953();
			case 1038:
				return Screen2.lambda954();
			case 1039:
				return Screen2.lambda955();
			case 1040:
				return Screen2.lambda956();
			case 1041:
				return Screen2.lambda957();
			case 1042:
				return Screen2.lambda958();
			case 1043:
				return Screen2.lambda959();
			case 1044:
				return Screen2.lambda960();
			case 1045:
				return Screen2.lambda961();
			case 1046:
				return Screen2.lambda962();
			case 1047:
				return Screen2.lambda963();
			case 1048:
				return Screen2.lambda964();
			case 1049:
				return Screen2.lambda965();
			case 1050:
				return Screen2.lambda966();
			case 1051:
				return Screen2.lambda967();
			case 1052:
				return Screen2.lambda968();
			case 1053:
				return Screen2.lambda969();
			case 1054:
				return Screen2.lambda970();
			case 1055:
				return Screen2.lambda971();
			case 1056:
				return Screen2.lambda972();
			case 1057:
				return Screen2.lambda973();
			case 1058:
				return Screen2.lambda974();
			case 1059:
				return Screen2.lambda975();
			case 1060:
				return Screen2.lambda976();
			case 1061:
				return Screen2.lambda977();
			case 1062:
				return Screen2.lambda978();
			case 1063:
				return Screen2.lambda979();
			case 1064:
				return Screen2.lambda980();
			case 1065:
				return Screen2.lambda981();
			case 1066:
				return Screen2.lambda982();
			case 1067:
				return Screen2.lambda983();
			case 1068:
				return Screen2.lambda984();
			case 1069:
				return Screen2.lambda985();
			case 1070:
				return Screen2.lambda986();
			case 1071:
				return Screen2.lambda987();
			case 1072:
				return Screen2.lambda988();
			case 1073:
				return Screen2.lambda989();
			case 1074:
				return Screen2.lambda990();
			case 1075:
				return Screen2.lambda991();
			case 1076:
				return Screen2.lambda992();
			case 1077:
				return Screen2.lambda993();
			case 1078:
				return Screen2.lambda994();
			case 1079:
				return Screen2.lambda995();
			case 1080:
				return Screen2.lambda996();
			case 1081:
				return Screen2.lambda997();
			case 1082:
				return Screen2.lambda998();
			case 1083:
				return Screen2.lambda999();
			case 1084:
				return Screen2.lambda1000();
			case 1085:
				return Screen2.lambda1001();
			case 1086:
				return Screen2.lambda1002();
			case 1087:
				return Screen2.lambda1003();
			case 1088:
				return Screen2.lambda1004();
			default:
				// Any selector not listed, including 1 to 16, 46 and 47 when they reach apply0,
				// goes to ModuleBody.apply0 with the same ModuleMethod. apply0 declares throws
				// Throwable, so whatever the superclass throws, like any exception from a target
				// above, reaches the caller unwrapped.
				return super.apply0(moduleMethod);
		}
	}

    /**
     * match1 stages a single argument for selectors 1, 2, 4, 6, 11, 12, 13, 46 and 47. On
     * acceptance it stores the argument in ctx.value1, records the procedure in ctx.proc, sets
     * ctx.pc to 1 and returns 0, and it never calls the target itself. This set mirrors the cases
     * in apply1. A selector added to only one of the two methods is either rejected before apply1,
     * or staged for a call that apply1 then hands to super.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
        // The case labels are out of numeric order, with 13 before 11 and 2 last. A Java switch
        // picks its case by value, so the order of labels has no effect on which case runs.
        switch (proc.selector) {
            // Selector 1 accepts any value, null included, because nothing is tested here and
            // apply1 passes the value to getSimpleName without a cast.
            case 1: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // This Symbol test matches the cast that apply1 performs for selector 4. A non-Symbol,
            // or null, fails instanceof and returns -786431 before anything is written, so a
            // rejected single argument leaves ctx unchanged.
            case 4: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selector 6 applies the same Symbol rule as selector 4, so values staged through this
            // path cannot make apply1's cast for is-bound-in-form-environment fail.
            case 6: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selector 12 stages any value, and apply1 passes it to sendError uncast.
            case 12: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Only a Screen2 instance passes for selector 13, even though apply1 hands the value
            // to processException without casting it. On this path, this check is the only type
            // test in this class.
            case 13: {
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selectors 11, 46 and 47 accept any value, as 1, 2 and 12 do. Their apply1 cases pass
            // the argument through unchanged, so any checking is left to the Screen2 method that
            // receives it.
            case 11: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 46: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 47: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selector 2 is listed last but behaves like selector 1: any value, null included, is
            // staged with pc set to 1.
            case 2: {
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Selectors not listed here defer to ModuleBody.match1, which makes the accept or
            // reject decision for them.
            default:
                return super.match1(proc, obj, ctx);
        }
    }
    
    /**
     * match2 stages two arguments into value1 and value2, with pc set to 2, for selectors 3, 4, 7,
     * 8, 10 and 16, the same set apply2 handles. Selector 4 appears here and in match1, so
     * lookup-in-form-environment can be called with one argument or with two. Which matchN
     * receives the call depends on how many arguments are supplied, not on the selector.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object obj, final Object obj2, final CallContext ctx) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts it. The
            // second argument is never checked and may be anything. On rejection only -786431 is
            // returned and ctx is not written.
            case 3:
            case 4:
            case 7: {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            // Selectors 8, 10 and 16 accept any pair. This matches apply2, which passes both
            // values to addToEvents, addToGlobalVars and lookupHandler without casts.
            case 8:
            case 10:
            case 16: {
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default:
                return super.match2(proc, obj, obj2, ctx);
        }
    }
    
    /**
     * match4 serves selectors 9, 14 and 15, the four-argument cases of apply4. Its checks run one
     * argument at a time and store each accepted value before testing the next. A failure on a
     * later argument therefore leaves the earlier value slots already written, and only ctx.proc
     * and ctx.pc are withheld until every check has passed.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object obj, final Object obj2, final Object obj3, final Object obj4, final CallContext ctx) {
        final int selector = proc.selector;
        // Selector 9 is tested before the switch and accepts four values of any type, since apply4
        // passes them to addToComponents uncast.
        if (selector == 9) {
            ctx.value1 = obj;
            ctx.value2 = obj2;
            ctx.value3 = obj3;
            ctx.value4 = obj4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        // The default label comes first in this switch, but it still runs only for selectors other
        // than 14 and 15. Selector 9 never reaches the switch, because the test above has already
        // returned.
        switch (selector) {
            default: {
                return super.match4(proc, obj, obj2, obj3, obj4, ctx);
            }
            // Selector 14 checks for Component, String, String and Object[] in argument order, and
            // the rejection code rises by one per position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. For
            // example, a String where the Component belongs returns -786431 with nothing stored. A
            // bad fourth argument returns -786428 after value1 to value3 have already been set.
            case 14: {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                // Each check tests the type that apply4 casts the same argument to; changing one
                // side without the other changes which calls are accepted.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                // Any non-array value, such as a List, is rejected here because apply4 casts
                // rather than converts. null fails every instanceof test, so a null in any checked
                // position of selector 14 or 15 is rejected.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            // Selector 15 shares selector 14's checks and codes for the first, second and fourth
            // arguments. Since its third argument is never tested, -786429 never comes back for
            // selector 15.
            case 15: {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                // The third argument is never rejected for selector 15: apply4 reads any object
                // other than Boolean.FALSE as true.
                ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
        }
    }

    /**
     * apply1 forwards one argument to $main for the nine selectors that match1 accepts. Its
     * signature declares no checked exceptions, so the whole switch sits inside a try. Any
     * Throwable, including a WrongType from a failed cast, leaves through rethrow$ as the same
     * object. Results come back as the callee's value, as Boolean.TRUE or Boolean.FALSE for the
     * boolean query, or as Values.empty for calls made only for their effect.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                // The value from getSimpleName is returned unchanged. o is not cast, so the
                // receiving method sees exactly what the caller supplied.
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                // androidLogForm is called for its effect, and the case reports Values.empty, the
                // same empty result that cases 11, 12 and 13 use.
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                // apply1 does not rely on match1 having run, so the Symbol check is repeated here
                // as a cast. A failed cast becomes a WrongType naming lookup-in-form-environment
                // and argument 1. The error thus carries the procedure name and the 1-based
                // position instead of a bare ClassCastException.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // isBoundInFormEnvironment yields a Java boolean, which is mapped to the
                    // shared Boolean.TRUE or Boolean.FALSE constants. Callers that compare against
                    // Boolean.FALSE by identity, as apply4 does for selector 15, therefore see a
                    // consistent value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 11 passes the argument straight to addToFormDoAfterCreation and returns
                // Values.empty. Neither match1 nor apply1 checks its type.
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                // processException receives o uncast. A call arriving through match1 is already
                // known to hold a Screen2; when apply1 is called directly, any object reaches
                // processException.
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                // The handlers for selectors 46 and 47 return their result, unlike the effect-only
                // cases above, so whatever the handler produces becomes the value of the call.
                case 46: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                }
                case 47: {
                    return this.$main.Notifier1$AfterChoosing(o);
                }
                default:
                    return super.apply1(moduleMethod, o);
            }
        }
        catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw in front of the call lets the compiler
            // see that this path ends, so the method needs no return after the catch. Exceptions
            // from super.apply1 in the default branch leave by the same path.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * apply2 mirrors match2. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
     * failure as WrongType with the procedure name and position 1, while 8, 10 and 16 forward both
     * arguments uncast. The second argument is never cast in any case, and, as in apply1, every
     * Throwable is caught and rethrown unchanged through rethrow$.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3 casts before calling, so a non-Symbol never reaches
                // addToFormEnvironment. The call is made for its effect, and the case returns
                // Values.empty regardless.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // The two-argument lookup passes o2 as an extra argument to
                // lookupInFormEnvironment. The one-argument form in apply1 uses the same selector
                // and the same cast but calls the single-parameter overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                // Selector 7 has the same shape as selector 3 but calls addToGlobalVarEnvironment.
                // Its WrongType carries add-to-global-var-environment, so the error names the
                // procedure actually called.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both values in their original order and return
                // Values.empty, so neither addToEvents nor addToGlobalVars can pass a result back
                // through this method.
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                // The result of lookupHandler is returned as is, and both arguments are passed in
                // order with no checks.
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                default:
                    return super.apply2(moduleMethod, o, o2);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * apply4 handles selectors 9, 14 and 15. For 14 and 15 it casts each argument in turn, and the
     * first failing cast raises WrongType with that argument's 1-based position, so a call with
     * two bad arguments reports only the earlier one. Selector 14 returns the dispatch outcome as
     * a Boolean, and selector 15 returns Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 passes all four values uncast to addToComponents and returns
                // Values.empty.
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                // A null reference casts without error, so when apply4 is called directly a null
                // component or name reaches dispatchEvent. When the call goes through match4, the
                // instanceof checks there reject null first.
                case 14: {
                    Component component;
                    try {
                        component = (Component) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String) o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // Java arrays are covariant, so a String[] or other reference-type array
                        // passes this cast and is handed on as the same array object.
                        args = (Object[]) o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent returns a Java boolean that is mapped to Boolean.TRUE or
                    // Boolean.FALSE, and that Boolean is the only value selector 14 gives back.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 can report WrongType for positions 1, 2 and 4, but never for
                // position 3, because the third argument is tested by identity rather than cast.
                // Positions in the error keep the call's own numbering, so a bad array is reported
                // as argument 4 even though only three arguments are cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Anything other than Boolean.FALSE counts as true, following Scheme truth
                    // rules.
                    boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // The arguments reach dispatchGenericEvent in the call's own order: component,
                    // eventName, notAlreadyHandled, args. Whatever that method does, this case
                    // returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
        catch (Throwable undeclared$) {
            // As in apply1 and apply2, a WrongType from the casts above and any exception from the
            // $main call or from super.apply4 leave here as the same throwable object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so this throws the original object
        // with its type and stack trace intact. At each call site T is inferred as
        // RuntimeException, so the calling method need not declare checked exceptions. The
        // declared RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
