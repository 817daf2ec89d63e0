/*
 * Declares fifty methods, delayStep01 through delayStep50. Each runs a local for loop from 0 while
 * the counter is below 10, with nothing in its body. The class keeps no fields, so the methods
 * neither read nor write shared data and can be called in any sequence. None takes an argument or
 * returns a value, so callers get back only control, after ten empty iterations. A JIT compiler
 * may reduce each call to a plain return, because the loop has no observable effect.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Stalls has only the implicit public constructor and holds no state. Its methods are
 * package-private and callable only from inside the delay8 package.
 */
public class Stalls {
     /**
      * The test i<10 is checked eleven times: it passes for i equal to 0 to 9, then fails at 10.
      * The method returns right after the last check.
      */
     void delayStep01() {
        //NOP
        for(int i=0;i<10;i++){}
    }
     /**
      * Matches delayStep01 apart from brace layout. Its counter is scoped to the loop, so nothing
      * remains once the method returns.
      */
     void delayStep02() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep03() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep04() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep05() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep06() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep07() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep08() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep09() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep10() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep11() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep12() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep13() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep14() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep15() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep16() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep17() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep18() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep19() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep20() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep21() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep22() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep23() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep24() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * If the bound were set to 0 or any negative value, the first test would fail and the method
      * would return at once. A larger bound only adds more empty passes.
      */
     void delayStep25() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep26() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep27() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep28() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep29() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep30() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep31() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep32() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep33() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep34() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep35() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep36() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep37() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep38() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep39() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep40() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep41() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep42() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep43() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep44() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep45() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep46() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep47() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep48() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep49() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * Closes the series with the same loop. No step relies on another having run, so this one can
      * be called first, last or alone.
      */
     void delayStep50() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
}
