/*
 * Dispatches calls on Kawa ModuleMethod objects to the code of Screen1, choosing the target by the
 * integer selector each ModuleMethod carries and by how many arguments the call supplies. For a
 * call of N arguments, the matchN method runs first: it accepts or rejects the selector,
 * type-checks any argument whose target needs a Symbol, Component, String or Object[], and stores
 * the accepted values, the method and the argument count in the CallContext. The applyN method
 * then switches on the same selector, casts the arguments, and calls either a static Screen1
 * member or an instance member through the $main field, returning its value. Targets that return
 * nothing yield Values.empty, boolean targets yield Boolean constants, and selectors not listed
 * here go to the ModuleBody versions.
 */
package valvadex.ai_tonypirie.FishingLogtrial6;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module-method selectors to the procedures and event handlers of Screen1.
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every call made through $main, such as selector 15 ($define)
   * and selector 52 (Screen1$Initialize). Nothing in this class assigns it, so it must be set
   * before any such selector is applied; if it is null, those cases throw NullPointerException.
   * The cases that call static Screen1 members, like selectors 16 through 51, never read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure named by method.selector. Each case calls either a static
   * Screen1 member or an instance member on $main and keeps its return value. The cases here must
   * be exactly the selectors that match0 accepts: a selector that match0 accepts but this switch
   * lacks would reach super.apply0 instead of its Screen1 target.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Assigned on every path, because each case assigns it before its break and the default
    // assigns the ModuleBody result, so the single return at the end always has a value.
    Object result;
    // The selector is the only thing this switch reads from the ModuleMethod. Every selector from
    // 14 to 466 has a case here except 441, 454, 456, 458, 461 and 463, which are one-argument
    // procedures handled by apply1.
    switch (method.selector)
    {
      // Lambda numbers do not follow selector numbers, so a target cannot be computed from its
      // selector. Trace: selector 16 gives lambda1, a gap of 15. Selector 21 takes lambda399, so
      // selector 22 gives lambda6, a gap of 16. Selector 52 goes to Screen1$Initialize, so
      // selector 53 gives lambda36, a gap of 17. Every case that does not take the next lambda in
      // sequence widens the gap by one, ending at selector 466 with lambda396, a gap of 70.
      case 14:
        result = Screen1.lambda398();
        break;
      // $define returns void, so this case supplies Values.empty as the result a Kawa procedure
      // gives when it yields nothing. It is the first case that needs $main; selector 14 above it
      // is static.
      case 15:
        $main.$define();
        result = Values.empty;
        break;
      // From here through selector 51 every case calls a static Screen1 lambda, so these selectors
      // run even when $main has not been assigned.
      case 16:
        result = Screen1.lambda1();
        break;
      case 17:
        result = Screen1.lambda2();
        break;
      case 18:
        result = Screen1.lambda3();
        break;
      case 19:
        result = Screen1.lambda4();
        break;
      case 20:
        result = Screen1.lambda5();
        break;
      // lambda399 sits between lambda5 and lambda6, so the run of consecutive lambda numbers
      // breaks at this selector and resumes at selector 22.
      case 21:
        result = Screen1.lambda399();
        break;
      case 22:
        result = Screen1.lambda6();
        break;
      case 23:
        result = Screen1.lambda7();
        break;
      case 24:
        result = Screen1.lambda8();
        break;
      case 25:
        result = Screen1.lambda9();
        break;
      case 26:
        result = Screen1.lambda10();
        break;
      case 27:
        result = Screen1.lambda11();
        break;
      case 28:
        result = Screen1.lambda12();
        break;
      case 29:
        result = Screen1.lambda13();
        break;
      case 30:
        result = Screen1.lambda14();
        break;
      case 31:
        result = Screen1.lambda15();
        break;
      case 32:
        result = Screen1.lambda16();
        break;
      case 33:
        result = Screen1.lambda17();
        break;
      case 34:
        result = Screen1.lambda18();
        break;
      case 35:
        result = Screen1.lambda19();
        break;
      case 36:
        result = Screen1.lambda20();
        break;
      case 37:
        result = Screen1.lambda21();
        break;
      case 38:
        result = Screen1.lambda22();
        break;
      case 39:
        result = Screen1.lambda23();
        break;
      case 40:
        result = Screen1.lambda24();
        break;
      case 41:
        result = Screen1.lambda25();
        break;
      case 42:
        result = Screen1.lambda26();
        break;
      case 43:
        result = Screen1.lambda27();
        break;
      case 44:
        result = Screen1.lambda28();
        break;
      case 45:
        result = Screen1.lambda29();
        break;
      case 46:
        result = Screen1.lambda30();
        break;
      case 47:
        result = Screen1.lambda31();
        break;
      case 48:
        result = Screen1.lambda32();
        break;
      case 49:
        result = Screen1.lambda33();
        break;
      case 50:
        result = Screen1.lambda34();
        break;
      case 51:
        result = Screen1.lambda35();
        break;
      // Screen1$Initialize is reached through $main, so unlike its static neighbours 51 and 53 it
      // depends on the field being set. Its return value is passed back unchanged, not replaced by
      // Values.empty as for $define.
      case 52:
        result = $main.Screen1$Initialize();
        break;
      case 53:
        result = Screen1.lambda36();
        break;
      case 54:
        result = Screen1.lambda37();
        break;
      case 55:
        result = Screen1.lambda38();
        break;
      case 56:
        result = Screen1.lambda39();
        break;
      // From this point static and instance cases interleave: 57 uses $main.lambda40 while 56 and
      // 58 are static. Whether a case needs $main has to be read from each line, since no rule of
      // position or numbering decides it.
      case 57:
        result = $main.lambda40();
        break;
      case 58:
        result = Screen1.lambda41();
        break;
      case 59:
        result = $main.lambda42();
        break;
      case 60:
        result = Screen1.lambda43();
        break;
      // Handler methods such as Buttonnew$Click are called like any other target, on $main with no
      // arguments, and their return value becomes the procedure result.
      case 61:
        result = $main.Buttonnew$Click();
        break;
      case 62:
        result = Screen1.lambda44();
        break;
      case 63:
        result = $main.lambda45();
        break;
      case 64:
        result = Screen1.lambda46();
        break;
      case 65:
        result = $main.lstSavedNames$AfterPicking();
        break;
      case 66:
        result = $main.lambda47();
        break;
      case 67:
        result = Screen1.lambda48();
        break;
      case 68:
        result = $main.lambda49();
        break;
      case 69:
        result = Screen1.lambda50();
        break;
      case 70:
        result = $main.ButtonFishID$Click();
        break;
      case 71:
        result = Screen1.lambda51();
        break;
      case 72:
        result = $main.lambda52();
        break;
      case 73:
        result = Screen1.lambda53();
        break;
      case 74:
        result = $main.ButtonLinks$Click();
        break;
      case 75:
        result = $main.lambda54();
        break;
      case 76:
        result = Screen1.lambda55();
        break;
      case 77:
        result = $main.lambda56();
        break;
      case 78:
        result = Screen1.lambda57();
        break;
      case 79:
        result = $main.Buttonexit$Click();
        break;
      case 80:
        result = Screen1.lambda58();
        break;
      case 81:
        result = $main.lambda59();
        break;
      case 82:
        result = Screen1.lambda60();
        break;
      case 83:
        result = $main.Buttonabout$Click();
        break;
      case 84:
        result = Screen1.lambda61();
        break;
      case 85:
        result = $main.lambda62();
        break;
      case 86:
        result = Screen1.lambda63();
        break;
      case 87:
        result = $main.Buttonbuy$Click();
        break;
      case 88:
        result = Screen1.lambda64();
        break;
      case 89:
        result = Screen1.lambda65();
        break;
      case 90:
        result = Screen1.lambda66();
        break;
      case 91:
        result = Screen1.lambda67();
        break;
      case 92:
        result = $main.lambda68();
        break;
      case 93:
        result = Screen1.lambda69();
        break;
      case 94:
        result = $main.Buttonemaillog$Click();
        break;
      case 95:
        result = Screen1.lambda70();
        break;
      case 96:
        result = $main.lambda71();
        break;
      case 97:
        result = Screen1.lambda72();
        break;
      case 98:
        result = $main.PhoneNumberPicker1$AfterPicking();
        break;
      case 99:
        result = Screen1.lambda73();
        break;
      case 100:
        result = $main.lambda74();
        break;
      case 101:
        result = Screen1.lambda75();
        break;
      case 102:
        result = $main.ButtonshowGPS$Click();
        break;
      case 103:
        result = Screen1.lambda76();
        break;
      case 104:
        result = Screen1.lambda77();
        break;
      case 105:
        result = Screen1.lambda78();
        break;
      case 106:
        result = Screen1.lambda79();
        break;
      case 107:
        result = $main.lambda80();
        break;
      case 108:
        result = Screen1.lambda81();
        break;
      case 109:
        result = $main.Buttoneditlog$Click();
        break;
      case 110:
        result = Screen1.lambda82();
        break;
      case 111:
        result = $main.lambda83();
        break;
      case 112:
        result = Screen1.lambda84();
        break;
      case 113:
        result = $main.ButtonReturnfromdataentry$Click();
        break;
      case 114:
        result = Screen1.lambda85();
        break;
      case 115:
        result = $main.lambda86();
        break;
      case 116:
        result = Screen1.lambda87();
        break;
      case 117:
        result = $main.Buttondelete$Click();
        break;
      case 118:
        result = Screen1.lambda88();
        break;
      case 119:
        result = Screen1.lambda89();
        break;
      case 120:
        result = Screen1.lambda90();
        break;
      case 121:
        result = Screen1.lambda91();
        break;
      case 122:
        result = Screen1.lambda92();
        break;
      case 123:
        result = Screen1.lambda93();
        break;
      case 124:
        result = Screen1.lambda94();
        break;
      case 125:
        result = Screen1.lambda95();
        break;
      case 126:
        result = Screen1.lambda96();
        break;
      case 127:
        result = Screen1.lambda97();
        break;
      case 128:
        result = Screen1.lambda98();
        break;
      case 129:
        result = Screen1.lambda99();
        break;
      case 130:
        result = Screen1.lambda100();
        break;
      case 131:
        result = Screen1.lambda101();
        break;
      case 132:
        result = Screen1.lambda102();
        break;
      case 133:
        result = Screen1.lambda103();
        break;
      case 134:
        result = $main.lambda104();
        break;
      case 135:
        result = Screen1.lambda105();
        break;
      case 136:
        result = Screen1.lambda106();
        break;
      case 137:
        result = $main.lambda107();
        break;
      case 138:
        result = Screen1.lambda108();
        break;
      case 139:
        result = Screen1.lambda109();
        break;
      case 140:
        result = $main.lambda110();
        break;
      case 141:
        result = Screen1.lambda111();
        break;
      case 142:
        result = Screen1.lambda112();
        break;
      case 143:
        result = $main.lambda113();
        break;
      case 144:
        result = Screen1.lambda114();
        break;
      case 145:
        result = Screen1.lambda115();
        break;
      case 146:
        result = $main.lambda116();
        break;
      case 147:
        result = Screen1.lambda117();
        break;
      case 148:
        result = $main.lambda118();
        break;
      case 149:
        result = Screen1.lambda119();
        break;
      case 150:
        result = $main.lambda120();
        break;
      case 151:
        result = Screen1.lambda121();
        break;
      case 152:
        result = $main.ImagePicker1$AfterPicking();
        break;
      case 153:
        result = Screen1.lambda122();
        break;
      case 154:
        result = $main.lambda123();
        break;
      case 155:
        result = Screen1.lambda124();
        break;
      case 156:
        result = $main.Buttongetgps$Click();
        break;
      case 157:
        result = Screen1.lambda125();
        break;
      case 158:
        result = $main.lambda126();
        break;
      case 159:
        result = Screen1.lambda127();
        break;
      case 160:
        result = Screen1.lambda128();
        break;
      case 161:
        result = $main.lambda129();
        break;
      case 162:
        result = Screen1.lambda130();
        break;
      case 163:
        result = $main.btnSave$Click();
        break;
      case 164:
        result = Screen1.lambda131();
        break;
      case 165:
        result = $main.lambda132();
        break;
      case 166:
        result = Screen1.lambda133();
        break;
      case 167:
        result = $main.ButtonCancel$Click();
        break;
      case 168:
        result = Screen1.lambda134();
        break;
      case 169:
        result = $main.lambda135();
        break;
      case 170:
        result = Screen1.lambda136();
        break;
      case 171:
        result = Screen1.lambda137();
        break;
      case 172:
        result = $main.lambda138();
        break;
      case 173:
        result = Screen1.lambda139();
        break;
      case 174:
        result = $main.lambda140();
        break;
      case 175:
        result = Screen1.lambda141();
        break;
      case 176:
        result = $main.lambda142();
        break;
      case 177:
        result = Screen1.lambda143();
        break;
      case 178:
        result = $main.ListPickerCatch$AfterPicking();
        break;
      case 179:
        result = Screen1.lambda144();
        break;
      case 180:
        result = $main.lambda145();
        break;
      case 181:
        result = Screen1.lambda146();
        break;
      case 182:
        result = $main.lambda147();
        break;
      case 183:
        result = Screen1.lambda148();
        break;
      case 184:
        result = $main.lambda149();
        break;
      case 185:
        result = Screen1.lambda150();
        break;
      case 186:
        result = Screen1.lambda151();
        break;
      case 187:
        result = $main.lambda152();
        break;
      case 188:
        result = Screen1.lambda153();
        break;
      case 189:
        result = Screen1.lambda154();
        break;
      case 190:
        result = $main.lambda155();
        break;
      case 191:
        result = Screen1.lambda156();
        break;
      case 192:
        result = Screen1.lambda157();
        break;
      case 193:
        result = $main.lambda158();
        break;
      case 194:
        result = Screen1.lambda159();
        break;
      case 195:
        result = Screen1.lambda160();
        break;
      case 196:
        result = $main.lambda161();
        break;
      case 197:
        result = Screen1.lambda162();
        break;
      case 198:
        result = $main.ListPickerSpecies$AfterPicking();
        break;
      case 199:
        result = Screen1.lambda163();
        break;
      case 200:
        result = $main.lambda164();
        break;
      case 201:
        result = Screen1.lambda165();
        break;
      case 202:
        result = $main.ButtonTime$Click();
        break;
      case 203:
        result = Screen1.lambda166();
        break;
      case 204:
        result = $main.lambda167();
        break;
      case 205:
        result = Screen1.lambda168();
        break;
      case 206:
        result = $main.ButtonWeight$Click();
        break;
      case 207:
        result = $main.lambda169();
        break;
      case 208:
        result = Screen1.lambda170();
        break;
      case 209:
        result = $main.lambda171();
        break;
      case 210:
        result = Screen1.lambda172();
        break;
      case 211:
        result = $main.ButtonLength$Click();
        break;
      case 212:
        result = Screen1.lambda173();
        break;
      case 213:
        result = $main.lambda174();
        break;
      case 214:
        result = Screen1.lambda175();
        break;
      case 215:
        result = $main.ButtonBait$Click();
        break;
      case 216:
        result = Screen1.lambda176();
        break;
      case 217:
        result = $main.lambda177();
        break;
      case 218:
        result = Screen1.lambda178();
        break;
      case 219:
        result = $main.ButtonRod$Click();
        break;
      case 220:
        result = Screen1.lambda179();
        break;
      case 221:
        result = $main.lambda180();
        break;
      case 222:
        result = Screen1.lambda181();
        break;
      case 223:
        result = Screen1.lambda182();
        break;
      case 224:
        result = $main.lambda183();
        break;
      case 225:
        result = Screen1.lambda184();
        break;
      case 226:
        result = Screen1.lambda185();
        break;
      case 227:
        result = $main.lambda186();
        break;
      case 228:
        result = Screen1.lambda187();
        break;
      case 229:
        result = Screen1.lambda188();
        break;
      case 230:
        result = $main.lambda189();
        break;
      case 231:
        result = Screen1.lambda190();
        break;
      case 232:
        result = Screen1.lambda191();
        break;
      case 233:
        result = $main.lambda192();
        break;
      case 234:
        result = Screen1.lambda193();
        break;
      case 235:
        result = Screen1.lambda194();
        break;
      case 236:
        result = $main.lambda195();
        break;
      case 237:
        result = Screen1.lambda196();
        break;
      case 238:
        result = $main.ButtonNotes$Click();
        break;
      case 239:
        result = Screen1.lambda197();
        break;
      case 240:
        result = $main.lambda198();
        break;
      case 241:
        result = Screen1.lambda199();
        break;
      case 242:
        result = Screen1.lambda200();
        break;
      case 243:
        result = $main.lambda201();
        break;
      case 244:
        result = Screen1.lambda202();
        break;
      case 245:
        result = $main.lambda203();
        break;
      case 246:
        result = Screen1.lambda204();
        break;
      case 247:
        result = $main.lambda205();
        break;
      case 248:
        result = Screen1.lambda206();
        break;
      case 249:
        result = $main.lambda207();
        break;
      case 250:
        result = Screen1.lambda208();
        break;
      case 251:
        result = $main.lambda209();
        break;
      case 252:
        result = Screen1.lambda210();
        break;
      case 253:
        result = Screen1.lambda211();
        break;
      case 254:
        result = $main.lambda212();
        break;
      case 255:
        result = Screen1.lambda213();
        break;
      case 256:
        result = $main.lambda214();
        break;
      case 257:
        result = Screen1.lambda215();
        break;
      case 258:
        result = Screen1.lambda216();
        break;
      case 259:
        result = Screen1.lambda217();
        break;
      case 260:
        result = $main.lambda218();
        break;
      case 261:
        result = Screen1.lambda219();
        break;
      case 262:
        result = $main.lambda220();
        break;
      case 263:
        result = Screen1.lambda221();
        break;
      // Adjacent selectors 264 and 265 both go through $main, another place where the static and
      // instance calls do not simply alternate.
      case 264:
        result = $main.lambda222();
        break;
      case 265:
        result = $main.lambda223();
        break;
      case 266:
        result = Screen1.lambda224();
        break;
      case 267:
        result = $main.lambda225();
        break;
      case 268:
        result = Screen1.lambda226();
        break;
      case 269:
        result = $main.Buttonnextpic$Click();
        break;
      case 270:
        result = Screen1.lambda227();
        break;
      case 271:
        result = Screen1.lambda228();
        break;
      case 272:
        result = Screen1.lambda229();
        break;
      case 273:
        result = $main.lambda230();
        break;
      case 274:
        result = Screen1.lambda231();
        break;
      case 275:
        result = Screen1.lambda232();
        break;
      case 276:
        result = Screen1.lambda233();
        break;
      case 277:
        result = Screen1.lambda234();
        break;
      case 278:
        result = Screen1.lambda235();
        break;
      case 279:
        result = Screen1.lambda236();
        break;
      case 280:
        result = $main.lambda237();
        break;
      case 281:
        result = Screen1.lambda238();
        break;
      case 282:
        result = Screen1.lambda239();
        break;
      case 283:
        result = $main.lambda240();
        break;
      case 284:
        result = Screen1.lambda241();
        break;
      case 285:
        result = Screen1.lambda242();
        break;
      case 286:
        result = $main.lambda243();
        break;
      case 287:
        result = Screen1.lambda244();
        break;
      case 288:
        result = Screen1.lambda245();
        break;
      case 289:
        result = Screen1.lambda246();
        break;
      case 290:
        result = Screen1.lambda247();
        break;
      case 291:
        result = Screen1.lambda248();
        break;
      case 292:
        result = $main.lambda249();
        break;
      case 293:
        result = Screen1.lambda250();
        break;
      case 294:
        result = $main.lambda251();
        break;
      case 295:
        result = Screen1.lambda252();
        break;
      case 296:
        result = $main.lambda253();
        break;
      case 297:
        result = Screen1.lambda254();
        break;
      case 298:
        result = $main.Button1$Click();
        break;
      case 299:
        result = Screen1.lambda255();
        break;
      case 300:
        result = $main.lambda256();
        break;
      case 301:
        result = Screen1.lambda257();
        break;
      case 302:
        result = $main.ButtonGetgmail$Click();
        break;
      case 303:
        result = Screen1.lambda258();
        break;
      case 304:
        result = Screen1.lambda259();
        break;
      case 305:
        result = Screen1.lambda260();
        break;
      case 306:
        result = Screen1.lambda261();
        break;
      case 307:
        result = $main.lambda262();
        break;
      case 308:
        result = Screen1.lambda263();
        break;
      case 309:
        result = Screen1.lambda264();
        break;
      case 310:
        result = $main.lambda265();
        break;
      case 311:
        result = Screen1.lambda266();
        break;
      case 312:
        result = $main.ButtonLicenceinfo$Click();
        break;
      case 313:
        result = Screen1.lambda267();
        break;
      case 314:
        result = $main.lambda268();
        break;
      case 315:
        result = Screen1.lambda269();
        break;
      case 316:
        result = $main.Buttoncalllicence$Click();
        break;
      case 317:
        result = Screen1.lambda270();
        break;
      case 318:
        result = $main.lambda271();
        break;
      case 319:
        result = Screen1.lambda272();
        break;
      case 320:
        result = $main.Buttonbestplaces$Click();
        break;
      case 321:
        result = Screen1.lambda273();
        break;
      case 322:
        result = $main.lambda274();
        break;
      case 323:
        result = Screen1.lambda275();
        break;
      case 324:
        result = $main.ButtonReturnfromlink$Click();
        break;
      case 325:
        result = Screen1.lambda276();
        break;
      case 326:
        result = Screen1.lambda277();
        break;
      case 327:
        result = Screen1.lambda278();
        break;
      case 328:
        result = Screen1.lambda279();
        break;
      case 329:
        result = $main.lambda280();
        break;
      case 330:
        result = Screen1.lambda281();
        break;
      case 331:
        result = $main.ButtonResave$Click();
        break;
      case 332:
        result = Screen1.lambda282();
        break;
      case 333:
        result = $main.lambda283();
        break;
      case 334:
        result = Screen1.lambda284();
        break;
      case 335:
        result = Screen1.lambda285();
        break;
      case 336:
        result = $main.lambda286();
        break;
      case 337:
        result = Screen1.lambda287();
        break;
      case 338:
        result = Screen1.lambda288();
        break;
      case 339:
        result = $main.lambda289();
        break;
      case 340:
        result = Screen1.lambda290();
        break;
      case 341:
        result = $main.Buttoneditgps$Click();
        break;
      case 342:
        result = Screen1.lambda291();
        break;
      case 343:
        result = $main.lambda292();
        break;
      case 344:
        result = Screen1.lambda293();
        break;
      case 345:
        result = Screen1.lambda294();
        break;
      case 346:
        result = $main.lambda295();
        break;
      case 347:
        result = Screen1.lambda296();
        break;
      case 348:
        result = $main.ListPicker1Editcatch$AfterPicking();
        break;
      case 349:
        result = Screen1.lambda297();
        break;
      case 350:
        result = $main.lambda298();
        break;
      case 351:
        result = Screen1.lambda299();
        break;
      case 352:
        result = Screen1.lambda300();
        break;
      case 353:
        result = $main.lambda301();
        break;
      case 354:
        result = Screen1.lambda302();
        break;
      case 355:
        result = Screen1.lambda303();
        break;
      case 356:
        result = $main.lambda304();
        break;
      case 357:
        result = Screen1.lambda305();
        break;
      case 358:
        result = Screen1.lambda306();
        break;
      case 359:
        result = $main.lambda307();
        break;
      case 360:
        result = Screen1.lambda308();
        break;
      case 361:
        result = Screen1.lambda309();
        break;
      case 362:
        result = $main.lambda310();
        break;
      case 363:
        result = Screen1.lambda311();
        break;
      case 364:
        result = $main.lambda312();
        break;
      case 365:
        result = Screen1.lambda313();
        break;
      case 366:
        result = $main.lambda314();
        break;
      case 367:
        result = Screen1.lambda315();
        break;
      case 368:
        result = Screen1.lambda316();
        break;
      case 369:
        result = $main.lambda317();
        break;
      case 370:
        result = Screen1.lambda318();
        break;
      case 371:
        result = Screen1.lambda319();
        break;
      case 372:
        result = $main.lambda320();
        break;
      case 373:
        result = Screen1.lambda321();
        break;
      case 374:
        result = $main.ImagePickerchangeimage1$AfterPicking();
        break;
      case 375:
        result = Screen1.lambda322();
        break;
      case 376:
        result = $main.lambda323();
        break;
      case 377:
        result = Screen1.lambda324();
        break;
      case 378:
        result = $main.Buttonkeepimage1$Click();
        break;
      case 379:
        result = Screen1.lambda325();
        break;
      case 380:
        result = $main.lambda326();
        break;
      case 381:
        result = Screen1.lambda327();
        break;
      case 382:
        result = Screen1.lambda328();
        break;
      case 383:
        result = $main.lambda329();
        break;
      case 384:
        result = Screen1.lambda330();
        break;
      case 385:
        result = Screen1.lambda331();
        break;
      case 386:
        result = $main.lambda332();
        break;
      case 387:
        result = Screen1.lambda333();
        break;
      case 388:
        result = $main.ImagePickerchangeimage2$AfterPicking();
        break;
      case 389:
        result = Screen1.lambda334();
        break;
      case 390:
        result = $main.lambda335();
        break;
      case 391:
        result = Screen1.lambda336();
        break;
      case 392:
        result = $main.Buttonkeepimage2$Click();
        break;
      case 393:
        result = Screen1.lambda337();
        break;
      case 394:
        result = $main.lambda338();
        break;
      case 395:
        result = Screen1.lambda339();
        break;
      case 396:
        result = Screen1.lambda340();
        break;
      case 397:
        result = $main.lambda341();
        break;
      case 398:
        result = Screen1.lambda342();
        break;
      case 399:
        result = Screen1.lambda343();
        break;
      case 400:
        result = $main.lambda344();
        break;
      case 401:
        result = Screen1.lambda345();
        break;
      case 402:
        result = $main.ImagePickerchangeimage3$AfterPicking();
        break;
      case 403:
        result = Screen1.lambda346();
        break;
      case 404:
        result = $main.lambda347();
        break;
      case 405:
        result = Screen1.lambda348();
        break;
      case 406:
        result = $main.Buttonkeepimage3$Click();
        break;
      case 407:
        result = Screen1.lambda349();
        break;
      case 408:
        result = $main.lambda350();
        break;
      case 409:
        result = Screen1.lambda351();
        break;
      case 410:
        result = Screen1.lambda352();
        break;
      case 411:
        result = $main.lambda353();
        break;
      case 412:
        result = Screen1.lambda354();
        break;
      case 413:
        result = Screen1.lambda355();
        break;
      case 414:
        result = $main.lambda356();
        break;
      case 415:
        result = Screen1.lambda357();
        break;
      case 416:
        result = $main.ImagePickerchangeimage4$AfterPicking();
        break;
      case 417:
        result = Screen1.lambda358();
        break;
      case 418:
        result = $main.lambda359();
        break;
      case 419:
        result = Screen1.lambda360();
        break;
      case 420:
        result = $main.Buttonkeepimage4$Click();
        break;
      case 421:
        result = Screen1.lambda361();
        break;
      case 422:
        result = $main.lambda362();
        break;
      case 423:
        result = Screen1.lambda363();
        break;
      case 424:
        result = Screen1.lambda364();
        break;
      case 425:
        result = $main.lambda365();
        break;
      case 426:
        result = Screen1.lambda366();
        break;
      case 427:
        result = Screen1.lambda367();
        break;
      case 428:
        result = $main.lambda368();
        break;
      case 429:
        result = Screen1.lambda369();
        break;
      case 430:
        result = $main.ImagePickerchangeimage5$AfterPicking();
        break;
      case 431:
        result = Screen1.lambda370();
        break;
      case 432:
        result = $main.lambda371();
        break;
      case 433:
        result = Screen1.lambda372();
        break;
      case 434:
        result = $main.Buttonkeepimage5$Click();
        break;
      case 435:
        result = Screen1.lambda373();
        break;
      case 436:
        result = Screen1.lambda374();
        break;
      case 437:
        result = Screen1.lambda375();
        break;
      case 438:
        result = Screen1.lambda376();
        break;
      // Clock1$Timer is an instance call among static neighbours; from 436 to 448 it is the only
      // case that reads $main.
      case 439:
        result = $main.Clock1$Timer();
        break;
      case 440:
        result = Screen1.lambda377();
        break;
      // 441 has no case here because it names a one-argument procedure. match0 does not accept it,
      // and a zero-argument apply with it reaches super.apply0.
      case 442:
        result = Screen1.lambda378();
        break;
      case 443:
        result = Screen1.lambda379();
        break;
      case 444:
        result = Screen1.lambda380();
        break;
      case 445:
        result = Screen1.lambda381();
        break;
      case 446:
        result = Screen1.lambda382();
        break;
      case 447:
        result = Screen1.lambda383();
        break;
      case 448:
        result = Screen1.lambda384();
        break;
      // Clock2$Timer is the last case in this switch that reads $main; every case from 450 to 466
      // calls a static member.
      case 449:
        result = $main.Clock2$Timer();
        break;
      case 450:
        result = Screen1.lambda385();
        break;
      case 451:
        result = Screen1.lambda386();
        break;
      case 452:
        result = Screen1.lambda387();
        break;
      case 453:
        result = Screen1.lambda388();
        break;
      // 454, 456 and 458 are skipped between the zero-argument selectors 453, 455, 457 and 459.
      // Each skipped number has its case in match1 and apply1, which pass the single argument to
      // an AfterTextInput method on $main.
      case 455:
        result = Screen1.lambda389();
        break;
      case 457:
        result = Screen1.lambda390();
        break;
      case 459:
        result = Screen1.lambda391();
        break;
      case 460:
        result = Screen1.lambda392();
        break;
      // 461 and 463 follow the same split. They take one argument, so the zero-argument selectors
      // here jump from 460 to 462 and from 462 to 464.
      case 462:
        result = Screen1.lambda393();
        break;
      case 464:
        result = Screen1.lambda394();
        break;
      case 465:
        result = Screen1.lambda395();
        break;
      // 466 is the highest zero-argument selector; the next number, 467, belongs to a one-argument
      // procedure in apply1.
      case 466:
        result = Screen1.lambda396();
        break;
      // Selectors below 14, the one-argument numbers in the range, and any selector added to
      // match0 without a case here all land in ModuleBody's apply0.
      default:
        result = super.apply0(method);
    }
    return result;
  }

  /**
   * Decides whether a call with no arguments fits the selector. There are no arguments to
   * type-check, so acceptance depends only on the selector being one of the listed zero-argument
   * procedures. Every listed case records the same facts in the CallContext and reports success
   * with 0. The case list must match apply0's, selector for selector.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only the selector is examined here; for unlisted selectors, both the decision and any writes
    // to the context are left to ModuleBody.match0.
    switch (method.selector)
    {
      // Every case from here to the end of the switch has the same body. Adding a zero-argument
      // selector therefore means adding one more case of this shape here and a case naming its
      // target in apply0.
      case 14:
        // Storing the ModuleMethod in proc ties the accepted call to this selector's procedure for
        // the apply step that follows.
        context.proc = method;
        // pc is set to the number of arguments stored: 0 here, 1 in match1, 2 in match2 and 4 in
        // match4. It therefore always equals the count of value slots filled.
        context.pc = 0;
        // 0 signals a match, and the negative codes in match1, match2 and match4 signal a rejected
        // argument. No zero-argument case ever rejects.
        return 0;
      // match0 accepts selector 15 whether or not $main is set; a null field only shows up when
      // apply0 runs $define.
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 417:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 419:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 421:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 429:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 430:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 431:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 432:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 435:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 436:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 437:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 438:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 439:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 440:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 441 has no case here: a zero-argument call with that selector goes to super.match0, while
      // match1 accepts it with one argument.
      case 442:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 443:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 444:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 445:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 446:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 447:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 448:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 449:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 450:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 451:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 452:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 453:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The cases from here on skip 454, 456, 458, 461 and 463, which only match1 accepts.
      case 455:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 457:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 459:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 460:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 462:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 464:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 465:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 466 is the last zero-argument selector, matching the last case in apply0.
      case 466:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Reached for every selector not listed above, including all selectors below 14 and the
    // one-argument ones; ModuleBody's own match0 decides those.
    return super.match0(method, context);
  }

  /**
   * Decides whether a one-argument call fits the selector. For selectors whose target needs a
   * Symbol, the argument is tested with instanceof and a failure returns a negative code; the
   * other selectors accept any value. On acceptance the argument is kept in value1, the method in
   * proc, and pc is set to 1 for the apply1 step.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // The selectors accepted here are 1, 3, 5, 10 and 11, plus the scattered one-argument numbers
    // from 441 to 467. Selector 3 is also accepted by match2, so that procedure takes either one
    // or two arguments.
    switch (method.selector)
    {
      // No type test is needed, because apply1 passes the argument to androidLogForm as an Object,
      // so no cast can fail later.
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // lookup-in-form-environment needs a Symbol as its first argument. Testing here means a
      // wrong type is reported as a non-match before any call is made, rather than as a WrongType
      // thrown from apply1.
      case 3:
        if (!(value1 instanceof Symbol))
        {
          // -786431 marks the first argument as the one with the wrong type; match4 shows the
          // codes rising by one per position. A null argument also lands here, because instanceof
          // is false for null.
          return -786431;
        }
        // value1 is written only after the test passes, so a rejected call returns without putting
        // the argument in the context.
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Same Symbol test and code as selector 3, this time for is-bound-in-form-environment;
      // apply1 turns its boolean answer into a Boolean.
      case 5:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 10 accepts any value because addToFormDoAfterCreation takes the argument uncast.
      case 10:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // apply1 forwards the argument to processException without a cast, so any value matches.
      case 11:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // 441 and the other one-argument numbers up to 467 each accept any value, since apply1
      // passes the argument to its handler on $main without a cast.
      case 441:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 454:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 456:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 458:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 461:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 463:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // 467 is the highest selector in this class, one above 466, the last zero-argument selector.
      case 467:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    // Selectors not listed here, including every zero-argument one, fall to ModuleBody.match1.
    return super.match1(method, value1, context);
  }

  /**
   * Runs the one-argument procedure for the selector. Targets that need a Symbol cast the argument
   * again, even though match1 tested it, because apply1 is public and can be called without a
   * prior match; a failed cast becomes a WrongType naming the procedure and argument position 1.
   * Targets returning void or boolean are mapped to Values.empty or a Boolean, so every case
   * yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // The argument goes to androidLogForm unconverted, in line with match1 accepting selector 1
      // without a test.
      case 1:
        result = $main.androidLogForm(arg);
        break;
      // The braces give this case its own scope, so the local symbol can be declared again in case
      // 5 without a clash.
      case 3:
      {
        Symbol symbol;
        try
        {
          // This cast repeats match1's instanceof test. A null argument passes the cast, so only
          // match1 screens out null; a non-null argument that is not a Symbol raises
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the cause, the procedure name reported in the error, the 1-based
          // position of the bad argument (here 1), and the value itself.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument overload of lookupInFormEnvironment; selector 3 in apply2 calls
        // the two-argument overload with the extra value.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE constant, since the result must be an Object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // addToFormDoAfterCreation returns nothing, so this case yields Values.empty.
      case 10:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      // processException's return value is passed back as the procedure result, and the argument
      // reaches it uncast.
      case 11:
        result = $main.processException(arg);
        break;
      // The handler receives the raw argument, so any conversion of it is left to
      // Notifier1$AfterChoosing.
      case 441:
        result = $main.Notifier1$AfterChoosing(arg);
        break;
      // Selectors 454, 456, 458, 461 and 463 all share this shape: one argument, passed uncast to
      // an AfterTextInput method on $main, whose return value is the result. All of them need
      // $main to be non-null.
      case 454:
        result = $main.Notifierweight$AfterTextInput(arg);
        break;
      case 456:
        result = $main.Notifierlength$AfterTextInput(arg);
        break;
      case 458:
        result = $main.NotifierTime$AfterTextInput(arg);
        break;
      case 461:
        result = $main.NotifierBait$AfterTextInput(arg);
        break;
      case 463:
        result = $main.NotifierRod$AfterTextInput(arg);
        break;
      case 467:
        result = $main.Notifiersms$AfterChoosing(arg);
        break;
      // Any other selector, including a zero-argument one called with an argument, goes to
      // ModuleBody.apply1.
      default:
        result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Decides whether a two-argument call fits the selector. Only the first argument is ever
   * type-tested, and only for the Symbol-keyed procedures 2, 3 and 6. value2 is stored without a
   * test in every case, and selectors 7, 9 and 13 accept both values as they come. pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      case 2:
        if (!(value1 instanceof Symbol))
        {
          // Same first-position code as in match1: a value1 that is null or not a Symbol is
          // rejected before anything is stored.
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 3 appears in both match1 and match2. The argument count decides which apply
      // method runs, and each calls a different overload of lookupInFormEnvironment.
      case 3:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // add-to-global-var-environment also takes a Symbol first, so it gets the same
      // first-argument test as selectors 2 and 3.
      case 6:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // addToEvents takes both arguments uncast in apply2, so no test is needed here.
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // addToGlobalVars likewise takes both values as Objects, so any pair is accepted.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // lookupHandler also takes two Objects, so selector 13 accepts any pair.
      case 13:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    // Unlisted selectors, including all one- and zero-argument ones, go to ModuleBody.match2.
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs the two-argument procedure for the selector. For 2, 3 and 6 the first argument is cast to
   * Symbol; every other argument is passed uncast. Void targets yield Values.empty, while
   * selectors 3 and 13 return their target's value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // Only the first argument needs the Symbol type; the second is handed on as an Object.
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is the only one named, because only the first argument is cast; arg2 can
          // never cause a WrongType in this method.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument overload of lookupInFormEnvironment, with arg2 passed through
        // as an Object.
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // addToEvents, and addToGlobalVars under selector 9, return nothing, so both cases yield
      // Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // lookupHandler's return value is the procedure result, passed back without conversion.
      case 13:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // Selectors without a two-argument case go to ModuleBody.apply2.
      default:
        result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Decides whether a four-argument call fits the selector; only selectors 8 and 12 take four
   * arguments. Selector 8 accepts any four values. Selector 12 tests them one by one, in order,
   * and returns a code naming the first failing position. pc is set to 4 on acceptance.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      // addToComponents takes its four arguments as Objects in apply4, so selector 8 needs no
      // test.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The checks are the casts of apply4: a Component, two Strings and an Object[]. A null in any
      // position is rejected here, because instanceof is false for null.
      case 12:
        if (!(value1 instanceof Component))
        {
          return -786431;
        }
        // Each value is stored as soon as its own test passes, so a later failure leaves the
        // earlier slots filled. Trace: with a Component then an Integer, value1 is written, the
        // second test fails, and -786430 is returned with value2 to value4 untouched.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
        {
          // The four codes, -786431 to -786428, rise by one per position, so each failure reports
          // which argument was wrong.
          return -786428;
        }
        context.value4 = value4;
        // proc and pc are set only after all four tests pass, so a rejected call never records
        // selector 12 as the procedure.
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Runs the four-argument procedure. Selector 8 passes its values uncast and yields Values.empty.
   * Selector 12 casts each value to the type dispatchEvent needs, throws WrongType for the first
   * that fails, and returns dispatchEvent's boolean as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The casts run in position order, so when several arguments are wrong the WrongType names
      // the lowest position, the same one match4 would have reported.
      case 12:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          // The position numbers given to WrongType line up with the positions match4 reports for
          // its codes; positions 3 and 4 below follow the same pattern.
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Java arrays are covariant, so a String[] or any other array of a reference type passes
          // this cast and match4's Object[] test, while an int[] fails both.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is mapped to a shared Boolean constant, as for selector 5 in
        // apply1.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default:
        // Selectors other than 8 and 12 go to ModuleBody.apply4.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
}
