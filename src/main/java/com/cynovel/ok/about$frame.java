/*
 * Routes calls to the form's procedures by the integer selector carried in each ModuleMethod. For
 * every arity (zero, one, two or four arguments) there is a matchN/applyN pair. matchN checks that
 * a selector exists for that arity and that its typed arguments have the right class, then stores
 * the arguments in the CallContext. applyN casts the arguments and calls either a static lambda on
 * about or an instance method on the form held in $main. Unhandled selectors fall through to the
 * ModuleBody defaults, so the selector sets in each matchN and its applyN must stay identical.
 */
package com.cynovel.ok;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame (module) for the form about
 *
 */
public class about$frame extends ModuleBody {
  /**
   * Form instance that receives every instance call (event handlers, $define, environment and
   * dispatch helpers). It must be assigned before any such selector is applied, or the call ends
   * in a NullPointerException. Selectors that call static about.lambdaN methods do not read it.
   */
  about $main;

  /**
   * Runs a zero-argument procedure. Each case either returns the result of a static about.lambdaN
   * call or calls a method on $main. Void targets are followed by Values.empty, so a caller always
   * gets a non-null Object.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Lambda numbers do not rise with the selectors (for example 21 calls lambda5 and 22 calls
    // lambda4). Each case is tied to the ModuleMethod that carries that selector value, so
    // reordering or renumbering cases would silently call the wrong body.
    switch (proc.selector) {
      case 18:
        return about.lambda2() ;

      // $define is void on the instance, so Values.empty is returned in its place to give the
      // caller a result object.
      case 19:
        $main.$define();  return Values.empty;

      case 20:
        return about.lambda3() ;

      case 21:
        return about.lambda5() ;

      case 22:
        return about.lambda4() ;

      case 23:
        return about.lambda6() ;

      case 24:
        return about.lambda7() ;

      case 25:
        return about.lambda8() ;

      case 26:
        return about.lambda10() ;

      case 27:
        return about.lambda9() ;

      case 28:
        return about.lambda11() ;

      case 29:
        return about.lambda12() ;

      case 30:
        return about.lambda13() ;

      case 31:
        return about.lambda14() ;

      case 32:
        return about.lambda15() ;

      case 33:
        return about.lambda17() ;

      case 34:
        return about.lambda16() ;

      case 35:
        return about.lambda18() ;

      case 36:
        return about.lambda20() ;

      case 37:
        return about.lambda19() ;

      case 38:
        return about.lambda22() ;

      case 39:
        return about.lambda23() ;

      case 40:
        return about.lambda24() ;

      case 41:
        return about.lambda25() ;

      case 42:
        return about.lambda26() ;

      case 43:
        return about.lambda27() ;

      case 44:
        return about.lambda28() ;

      case 45:
        return about.lambda29() ;

      case 46:
        return about.lambda21() ;

      case 47:
        return about.lambda32() ;

      case 48:
        return about.lambda33() ;

      case 49:
        return about.lambda34() ;

      case 50:
        return about.lambda35() ;

      case 51:
        return about.lambda36() ;

      case 52:
        return about.lambda37() ;

      case 53:
        return about.lambda38() ;

      case 54:
        return about.lambda39() ;

      case 55:
        return about.lambda31() ;

      case 56:
        return about.lambda30() ;

      case 57:
        return about.lambda40() ;

      case 58:
        return about.lambda41() ;

      case 59:
        return about.lambda42() ;

      case 60:
        return about.lambda43() ;

      case 61:
        return about.lambda44() ;

      case 62:
        return about.lambda45() ;

      case 63:
        return about.lambda46() ;

      // Form initialization runs on the $main instance rather than as a static lambda, and its
      // return value is passed back unchanged.
      case 64:
        return $main.about$Initialize() ;

      case 65:
        return about.lambda47() ;

      case 66:
        return about.lambda48() ;

      case 67:
        return about.lambda49() ;

      case 68:
        return about.lambda50() ;

      case 69:
        return about.lambda51() ;

      case 70:
        return about.lambda52() ;

      case 71:
        return about.lambda53() ;

      case 72:
        return about.lambda54() ;

      case 73:
        return about.lambda55() ;

      case 74:
        return about.lambda56() ;

      case 75:
        return about.lambda57() ;

      case 76:
        return about.lambda58() ;

      case 77:
        return about.lambda59() ;

      case 78:
        return about.lambda60() ;

      case 79:
        return about.lambda61() ;

      case 80:
        return about.lambda62() ;

      // Click handlers such as this one are instance methods on $main, unlike the neighbouring
      // lambdas. Their results go straight back to the event dispatcher that applied the
      // procedure.
      case 81:
        return $main.menpjog$Click() ;

      case 82:
        return about.lambda63() ;

      case 83:
        return about.lambda64() ;

      case 84:
        return about.lambda65() ;

      case 85:
        return about.lambda66() ;

      case 86:
        return $main.mapjog$Click() ;

      case 87:
        return about.lambda67() ;

      case 88:
        return about.lambda68() ;

      case 89:
        return about.lambda69() ;

      case 90:
        return about.lambda70() ;

      case 91:
        return about.lambda71() ;

      case 92:
        return about.lambda72() ;

      case 93:
        return about.lambda73() ;

      case 94:
        return about.lambda74() ;

      case 95:
        return $main.menpnamo$Click() ;

      case 96:
        return about.lambda75() ;

      case 97:
        return about.lambda76() ;

      case 98:
        return about.lambda77() ;

      case 99:
        return about.lambda78() ;

      case 100:
        return $main.mapnamo$Click() ;

      case 101:
        return about.lambda79() ;

      case 102:
        return about.lambda80() ;

      case 103:
        return about.lambda81() ;

      case 104:
        return about.lambda82() ;

      case 105:
        return about.lambda83() ;

      case 106:
        return about.lambda84() ;

      case 107:
        return about.lambda85() ;

      case 108:
        return about.lambda86() ;

      case 109:
        return $main.sbebendoD$Click() ;

      case 110:
        return about.lambda87() ;

      case 111:
        return about.lambda88() ;

      case 112:
        return $main.nbebendoD$Click() ;

      case 113:
        return about.lambda89() ;

      case 114:
        return about.lambda90() ;

      case 115:
        return about.lambda91() ;

      case 116:
        return about.lambda92() ;

      case 117:
        return about.lambda93() ;

      case 118:
        return about.lambda94() ;

      // Selector 119 is absent here because it takes one argument and is handled in apply1 and
      // match1. The zero-argument selectors skip it and continue at 120.
      case 120:
        return about.lambda95() ;

      case 121:
        return about.lambda96() ;

      case 122:
        return about.lambda97() ;

      case 123:
        return about.lambda98() ;

      case 124:
        return $main.qualmodo$Click() ;

      case 125:
        return about.lambda99() ;

      case 126:
        return about.lambda100() ;

      case 127:
        return about.lambda101() ;

      case 128:
        return about.lambda102() ;

      case 129:
        return about.lambda103() ;

      case 130:
        return about.lambda104() ;

      case 131:
        return about.lambda105() ;

      case 132:
        return about.lambda106() ;

      case 133:
        return about.lambda107() ;

      case 134:
        return about.lambda108() ;

      case 135:
        return $main.PTD$Click() ;

      case 136:
        return about.lambda109() ;

      case 137:
        return about.lambda110() ;

      case 138:
        return about.lambda111() ;

      case 139:
        return about.lambda112() ;

      // Handlers named after components (END, PTD, quizD and the like) all follow the same
      // pattern: the selector maps to an instance method and its result is returned as is.
      case 140:
        return $main.END$Click() ;

      case 141:
        return about.lambda113() ;

      case 142:
        return about.lambda114() ;

      case 143:
        return about.lambda115() ;

      case 144:
        return about.lambda116() ;

      case 145:
        return about.lambda117() ;

      case 146:
        return about.lambda118() ;

      case 147:
        return $main.simvoD$Click() ;

      case 148:
        return about.lambda119() ;

      case 149:
        return about.lambda120() ;

      case 150:
        return $main.nvoD$Click() ;

      case 151:
        return about.lambda121() ;

      case 152:
        return about.lambda122() ;

      case 153:
        return $main.qissvotaD$Click() ;

      case 154:
        return about.lambda123() ;

      case 155:
        return about.lambda124() ;

      case 156:
        return about.lambda125() ;

      case 157:
        return about.lambda126() ;

      case 158:
        return about.lambda127() ;

      case 159:
        return about.lambda128() ;

      case 160:
        return about.lambda129() ;

      case 161:
        return about.lambda130() ;

      case 162:
        return $main.quizD$Click() ;

      case 163:
        return about.lambda131() ;

      case 164:
        return about.lambda132() ;

      case 165:
        return about.lambda133() ;

      case 166:
        return about.lambda134() ;

      case 167:
        return about.lambda135() ;

      case 168:
        return about.lambda136() ;

      case 169:
        return about.lambda137() ;

      case 170:
        return about.lambda138() ;

      case 171:
        return $main.AbtnFAQ$Click() ;

      case 172:
        return about.lambda139() ;

      case 173:
        return about.lambda140() ;

      case 174:
        return $main.Abtnavalie$Click() ;

      case 175:
        return about.lambda141() ;

      case 176:
        return about.lambda142() ;

      case 177:
        return about.lambda143() ;

      case 178:
        return about.lambda144() ;

      case 179:
        return about.lambda145() ;

      case 180:
        return about.lambda146() ;

      case 181:
        return about.lambda147() ;

      case 182:
        return about.lambda148() ;

      case 183:
        return $main.Button1$Click() ;

      case 184:
        return about.lambda149() ;

      case 185:
        return about.lambda150() ;

      case 186:
        return about.lambda151() ;

      case 187:
        return about.lambda152() ;

      case 188:
        return about.lambda153() ;

      case 189:
        return about.lambda154() ;

      case 190:
        return about.lambda155() ;

      case 191:
        return about.lambda156() ;

      case 192:
        return $main.Button2$Click() ;

      case 193:
        return about.lambda157() ;

      case 194:
        return about.lambda158() ;

      case 195:
        return about.lambda159() ;

      case 196:
        return about.lambda160() ;

      // Any selector not listed, including the one- to four-argument selectors, goes to
      // ModuleBody's own apply0.
      default:
        return super.apply0(proc);
    }
    
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It stores the procedure in
   * ctx.proc and sets ctx.pc to 0, the argument count the context uses to choose apply0 later, and
   * returns 0 to signal a match. Adding a case to apply0 without adding it here (or the reverse)
   * leaves a procedure that can never be matched, or one that is matched and then rejected by the
   * superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)  {
    switch (proc.selector) {
      // No argument checks are needed for zero-argument calls, so every case is identical. Only
      // the selector list carries meaning.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors missing from the list above are not zero-argument procedures of this form and are
    // left to ModuleBody's own match0.
    return super.match0(proc, ctx);
  }
  
  /**
   * Runs a one-argument procedure. Where the target needs a specific type, arg1 is cast inside a
   * try block. A failed cast is rethrown as Kawa's WrongType, naming the procedure in its Scheme
   * spelling and the 1-based argument position, so the error reports the procedure name instead of
   * a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Passes arg1 through untyped and returns whatever name lookup result $main produces.
      case 1:
        return $main.getSimpleName(arg1) ;

      // The cast to Bundle is the only check in this branch. A null arg1 passes the cast, because
      // Java casts of null always succeed, and reaches onCreate as null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // Position 1 matches the argument's place in the call, so a non-Bundle value is reported
          // against onCreate's first parameter together with the offending object.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate is void on the instance, so Values.empty stands in as the procedure's result.
        $main.onCreate(bundle);  return Values.empty;
      }

      case 3:
        $main.androidLogForm(arg1);  return Values.empty;

      // The one-argument form of lookup-in-form-environment. The same selector also appears in
      // apply2, where a second argument is passed to the two-argument overload. The procedure
      // therefore accepts either one or two arguments, and match1 and match2 both list selector 5.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object.
        // Scheme-side tests compare against the Boolean.FALSE instance by identity (as apply4 does
        // with arg3), so a freshly allocated Boolean would not work the same way.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // addToFormDoAfterCreation, sendError and processException all take an untyped argument and
      // return nothing, so each yields Values.empty.
      case 12:
        $main.addToFormDoAfterCreation(arg1);  return Values.empty;

      case 13:
        $main.sendError(arg1);  return Values.empty;

      case 14:
        $main.processException(arg1);  return Values.empty;

      // Selector 119 is the one event handler that takes a value. The slider's position arrives as
      // arg1 and is passed on without a cast.
      case 119:
        return $main.Slider1D$PositionChanged(arg1) ;

      // The text typed into the notifier arrives untyped as arg1, and the handler's result is
      // returned directly.
      case 197:
        return $main.Notifier1$AfterTextInput(arg1) ;

      // All other selectors, including those with other arities, go to ModuleBody's own apply1.
      default:
        return super.apply1(proc, arg1);
    }
    
  }
  
  /**
   * Matches a one-argument call. Where a case has a type check and the check fails, it returns
   * -786431 before storing anything, so ctx is left unchanged. On success it saves arg1 in
   * ctx.value1, records the procedure, sets ctx.pc to 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)  {
    switch (proc.selector) {
      case 1:
        // ctx.pc = 1 records that one argument is stored, so the value in ctx.value1 is later
        // applied through apply1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        if (!(arg1 instanceof about)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // This instanceof test mirrors apply1's cast to Symbol. A non-Symbol argument is rejected
        // at match time instead of surfacing as WrongType during apply. Note that null fails
        // instanceof even though it would pass the cast.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof about)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 119:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 119 and 197, the two one-argument event handlers, accept any argument value.
      case 197:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // One-argument selectors not listed are left to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument of the environment procedures is cast to
   * Symbol. The second is always passed through untyped, whether it is a value to store or a value
   * for the lookup overload.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Casts the name to Symbol and stores arg2 under it through addToFormEnvironment. A
      // non-Symbol name raises WrongType for add-to-form-environment, argument 1.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
      }

      // The two-argument overload of lookup-in-form-environment. apply1 handles the one-argument
      // call for the same selector, and the result of the lookup is returned directly.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      // Same pattern as selector 4 but bound into the global variable environment, with its own
      // procedure name in the WrongType message.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
      }

      // addToEvents and addToGlobalVars pass both arguments through untyped and return
      // Values.empty.
      case 9:
        $main.addToEvents(arg1, arg2);  return Values.empty;

      case 11:
        $main.addToGlobalVars(arg1, arg2);  return Values.empty;

      // lookupHandler takes two untyped arguments, and its result is returned as the procedure
      // value.
      case 17:
        return $main.lookupHandler(arg1, arg2) ;

      // Two-argument selectors not listed here are handled by ModuleBody's apply2.
      default:
        return super.apply2(proc, arg1, arg2);
    }
    
  }
  
  /**
   * Matches a two-argument call. It stores arg1 and arg2 in ctx.value1 and ctx.value2, sets ctx.pc
   * to 2 and returns 0, but only for selectors handled by apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)  {
    switch (proc.selector) {
      case 4:
        // Selectors 4, 5 and 8 need a Symbol first argument, matching the casts in apply2. A
        // failed check returns -786431 before either value is stored.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of arguments.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Other selectors fall back to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs four-argument procedures: component registration and the two event-dispatch entry points.
   * The arguments are cast one at a time in order, so the WrongType thrown names the first
   * argument that fails. For example, with a valid Component and an Integer as arg2, dispatchEvent
   * fails with position 2.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents takes all four arguments untyped and returns nothing, so Values.empty is
      // the result.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;

      // Converts the Scheme call into dispatchEvent's typed signature: component, component name,
      // event name and argument array. Each cast has its own try block so the WrongType position
      // matches the failing argument.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null arg4 passes this cast, because a Java cast of null always succeeds, so
          // dispatchEvent can receive a null argument array.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome of dispatchEvent is returned as the canonical Boolean.TRUE or
        // Boolean.FALSE object.
        return $main.dispatchEvent(component,
             componentName,
             eventName,
             args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Like selector 15, but it targets dispatchGenericEvent, which takes no component name and
      // instead takes a flag as its third argument.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is not cast. It counts as false only when it is the Boolean.FALSE object itself.
        // Boolean.TRUE, a string, null or any other value, even a separately created Boolean equal
        // to false, gives notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so Values.empty is the procedure's result.
        $main.dispatchGenericEvent(component,
             eventName,
             notAlreadyHandled,
             args);  return Values.empty;
      }

      // Four-argument selectors not handled here go to ModuleBody's apply4.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    
  }
  
  /**
   * Matches a four-argument call. It fills ctx.value1 to ctx.value4, sets ctx.pc to 4 and returns
   * 0 for the selectors that apply4 handles, running whatever instanceof checks each case lists.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)  {
    switch (proc.selector) {
      // addToComponents places no constraints on its arguments, so all four are stored without
      // checks.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof about)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          // Each failure code is one higher than the code for the previous position (-786431 for
          // the first argument through -786428 for the fourth), so the codes differ by argument
          // position. Values stored before the failing check remain in ctx when the code is
          // returned.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof about)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // The fourth argument is stored without a check here. If it is not an Object[], apply4
        // later throws WrongType with position 4 for dispatchGenericEvent.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Selectors not handled above are passed to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
