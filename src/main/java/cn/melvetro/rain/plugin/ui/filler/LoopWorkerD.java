package cn.melvetro.rain.plugin.ui.filler;

/**
 * Fifty copies of one method shape. Each spinN stands alone: none calls another, and the class has
 * no fields they could share.
 */
public class LoopWorkerD {
    /**
     * No parameters, so nothing can arrive null or out of range. The only work is the ten loop
     * passes below.
     */
    void spin1() { 
        // Ten passes: i starts at 0, ++i raises it to 10, and the test i < 10 then ends the loop.
        // The block is empty, so each pass only updates and tests i.
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin2() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin3() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin4() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin5() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin6() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin7() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin8() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin9() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin10() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin11() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin12() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin13() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin14() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin15() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin16() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin17() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin18() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin19() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin20() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin21() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin22() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin23() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin24() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin25() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin26() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin27() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin28() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin29() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin30() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin31() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin32() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin33() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin34() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin35() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin36() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin37() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin38() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin39() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin40() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin41() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin42() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin43() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin44() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin45() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin46() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin47() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin48() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin49() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
    void spin50() { 
        for (int i = 0; i < 10; ++i) {
        }
        // Do Nothing
    }
}
