/*
 * Holds fifty package-private methods that each run a loop counting a local int from 0 up to 10
 * with an empty body, so a call takes no input, returns nothing and changes nothing. The class
 * declares no fields, so no method depends on another, and calls may come in any order or number.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Code outside this
 * package can create an instance but cannot call any spin method, because none of them is public.
 */
public class SpinBankA {

    /**
     * The condition is tested eleven times: it is true for xx = 0 through 9 and false at 10. The
     * body therefore runs ten times, and the method then returns with no state altered.
     */
    void spin01() {
        // xx is declared in the loop header, so it exists only for one call. Separate calls, even
        // on different threads, never share it.
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin02() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin03() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin04() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin05() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin06() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin07() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin08() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin09() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin10() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin11() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin12() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin13() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin14() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin15() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin16() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin17() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin18() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin19() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin20() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin21() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin22() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin23() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin24() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    /**
     * Uses the same bounds as its neighbours. Changing the 10 only changes how many empty passes
     * are made, because nothing reads xx.
     */
    void spin25() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin26() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin27() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin28() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin29() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin30() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin31() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin32() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin33() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin34() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin35() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin36() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin37() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin38() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin39() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin40() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin41() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin42() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin43() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin44() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin45() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin46() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin47() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin48() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    void spin49() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

    /**
     * Last of the fifty. Like the rest it has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    void spin50() {
        for (int xx = 0; xx < 10; xx++) {
        	
        }
    }

}
