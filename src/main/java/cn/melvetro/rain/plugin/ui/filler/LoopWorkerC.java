package cn.melvetro.rain.plugin.ui.filler;

/**
 * Fifty methods, spin1 to spin50, each with one empty loop of ten passes. There are no fields and
 * no return values, and the shown code throws no exceptions.
 */
public class LoopWorkerC {
    /**
     * Can be called in any order and any number of times. Nothing is stored, so repeating a call
     * or skipping one leaves the same state afterwards.
     */
    void spin1() { 
        // i is declared in the for header, so its scope ends with the loop. Each method therefore
        // has its own counter even though they all use the same name.
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin2() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin3() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin4() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin5() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin6() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin7() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin8() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin9() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin10() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin11() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin12() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin13() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin14() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin15() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin16() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin17() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin18() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin19() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin20() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin21() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin22() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin23() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin24() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin25() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin26() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin27() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin28() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin29() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin30() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin31() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin32() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin33() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin34() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin35() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin36() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin37() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin38() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin39() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin40() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin41() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin42() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin43() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin44() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin45() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin46() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin47() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin48() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin49() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
    void spin50() { 
        for (int i = 0; i < 10; ++i) {}

        // Do Nothing
    }
}
