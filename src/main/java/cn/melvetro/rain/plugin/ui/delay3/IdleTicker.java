/*
 * Groups package-private void methods with no parameters, each of which counts an int from 0 up to
 * 10 in a for loop whose body is an empty statement. No fields are declared and no method calls
 * another, so the methods hold no state between calls and their call order does not matter. Only
 * code in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空循环方法集合：每个方法执行十次空循环。
 */
public class IdleTicker {

    /**
     * Ten passes run, one for each counter value from 0 to 9. After the tenth increment the
     * counter equals 10, the test 10 < 10 is false, and control leaves the loop and the method.
     */
    void tickLoop01() {
        for (int tickwide1 = 0; tickwide1 < 10; tickwide1++) ;
    }

    void tickLoop02() {
        for (int synctick2 = 0; synctick2 < 10; synctick2++) ;
    }

    void tickLoop03() {
        for (int tickdomain3 = 0; tickdomain3 < 10; tickdomain3++) ;
    }

    void tickLoop04() {
        for (int tickloop4 = 0; tickloop4 < 10; tickloop4++) ;
    }

    void tickLoop05() {
        for (int tickscalt3 = 0; tickscalt3 < 10; tickscalt3++) ;
    }

    void tickLoop06() {
        for (int tickcount6 = 0; tickcount6 < 10; tickcount6++) ;
    }

    void tickLoop07() {
        for (int tickmark7 = 0; tickmark7 < 10; tickmark7++) ;
    }

    void tickLoop08() {
        for (int ticeloop8 = 0; ticeloop8 < 10; ticeloop8++) ;
    }

    void tickLoop09() {
        for (int ticeloop9 = 0; ticeloop9 < 10; ticeloop9++) ;
    }

    void tickLoop10() {
        for (int tickchk10 = 0; tickchk10 < 10; tickchk10++) ;
    }

    void tickLoop11() {
        for (int ticklt11 = 0; ticklt11 < 10; ticklt11++) ;
    }

    void tickLoop12() {
        for (int stickik12 = 0; stickik12 < 10; stickik12++) ;
    }

    /**
     * Nothing inside the loop reads the counter, so each pass does only the increment and the
     * comparison. The loop variable names vary from method to method, and renaming one has no
     * effect on behavior.
     */
    void tickLoop13() {
        for (int tickstate13 = 0; tickstate13 < 10; tickstate13++) ;
    }

    void tickLoop14() {
        for (int watchdog14 = 0; watchdog14 < 10; watchdog14++) ;
    }

    void tickLoop15() {
        for (int tickstartup15 = 0; tickstartup15 < 10; tickstartup15++) ;
    }

    void tickLoop16() {
        for (int tickstop16 = 0; tickstop16 < 10; tickstop16++) ;
    }

    void tickLoop17() {
        for (int tickptr17 = 0; tickptr17 < 10; tickptr17++) ;
    }

    void tickLoop18() {
        for (int tkcslct18 = 0; tkcslct18 < 10; tkcslct18++) ;
    }

    void tickLoop19() {
        for (int tickani19 = 0; tickani19 < 10; tickani19++) ;
    }

    void tickLoop20() {
        for (int ticksc20 = 0; ticksc20 < 10; ticksc20++) ;
    }

    void tickLoop21() {
        for (int tickact21 = 0; tickact21 < 10; tickact21++) ;
    }

    void tickLoop22() {
        for (int ticecnt22 = 0; ticecnt22 < 10; ticecnt22++) ;
    }

    void tickLoop23() {
        for (int tickct23 = 0; tickct23 < 10; tickct23++) ;
    }

    void tickLoop24() {
        for (int tkinfilt24 = 0; tkinfilt24 < 10; tkinfilt24++) ;
    }

    void tickLoop25() {
        for (int ticikmax25 = 0; ticikmax25 < 10; ticikmax25++) ;
    }

    /**
     * The bound is a constant rather than a parameter, so every call of this method performs the
     * same ten passes and a caller cannot shorten or lengthen the loop.
     */
    void tickLoop26() {
        for (int timeeven26 = 0; timeeven26 < 10; timeeven26++) ;
    }

    void tickLoop27() {
        for (int tickid27 = 0; tickid27 < 10; tickid27++) ;
    }

    void tickLoop28() {
        for (int tickbde28 = 0; tickbde28 < 10; tickbde28++) ;
    }

    void tickLoop29() {
        for (int tckttl29 = 0; tckttl29 < 10; tckttl29++) ;
    }

    void tickLoop30() {
        for (int reticch30 = 0; reticch30 < 10; reticch30++) ;
    }

    void tickLoop31() {
        for (int spincheck31 = 0; spincheck31 < 10; spincheck31++) ;
    }

    void tickLoop32() {
        for (int picsimhal32 = 0; picsimhal32 < 10; picsimhal32++) ;
    }

    void tickLoop33() {
        for (int furtfixage33 = 0; furtfixage33 < 10; furtfixage33++) ;
    }

    void tickLoop34() {
        for (int frateval34 = 0; frateval34 < 10; frateval34++) ;
    }

    void tickLoop35() {
        for (int jiva35 = 0; jiva35 < 10; jiva35++) ;
    }

    void tickLoop36() {
        for (int streamVal36 = 0; streamVal36 < 10; streamVal36++) ;
    }

    void tickLoop37() {
        for (int timexp37 = 0; timexp37 < 10; timexp37++) ;
    }

    void tickLoop38() {
        for (int tanne38 = 0; tanne38 < 10; tanne38++) ;
    }

    void tickLoop39() {
        for (int tickdgt39 = 0; tickdgt39 < 10; tickdgt39++) ;
    }

    /**
     * If the bound were set to 0 or a negative number, the first test would fail and the body
     * would never run, so the method would return at once without error.
     */
    void tickLoop40() {
        for (int tkcfnge40 = 0; tkcfnge40 < 10; tkcfnge40++) ;
    }

    void tickLoop41() {
        for (int tckdif41 = 0; tckdif41 < 10; tckdif41++) ;
    }

    void tickLoop42() {
        for (int tckfrt42 = 0; tckfrt42 < 10; tckfrt42++) ;
    }

    void tickLoop43() {
        for (int siloluprtde = 0; siloluprtde < 10; siloluprtde++) ;
    }

    void tickLoop44() {
        for (int varbsod44 = 0; varbsod44 < 10; varbsod44++) ;
    }

    void tickLoop45() {
        for (int synctod45 = 0; synctod45 < 10; synctod45++) ;
    }

    void tickLoop46() {
        for (int avlotd46 = 0; avlotd46 < 10; avlotd46++) ;
    }

    void tickLoop47() {
        for (int avlstand47 = 0; avlstand47 < 10; avlstand47++) ;
    }

    void tickLoop48() {
        for (int tickfate48 = 0; tickfate48 < 10; tickfate48++) ;
    }

    void tickLoop49() {
        for (int aplungfild49 = 0; aplungfild49 < 10; aplungfild49++) ;
    }

    /**
     * The method touches no object state, so the instance it is called on is left unchanged. Two
     * threads calling it at once do not interfere with each other through this class.
     */
    void tickLoop50() {
        for (int xhtickloop50 = 0; xhtickloop50 < 10; xhtickloop50++) ;
    }
}
