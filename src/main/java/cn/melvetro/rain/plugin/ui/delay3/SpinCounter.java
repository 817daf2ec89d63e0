/*
 * Supplies package-private void methods with no parameters, each running an int counter from 0 to
 * 9 through a for loop whose body is just a semicolon. There are no fields and no calls between
 * the methods, so there is no shared data, no required call order and no result. A call's only
 * effect is the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空循环方法集合：每个方法执行十次空循环。
 */
public class SpinCounter {

    /**
     * The loop stops when the counter reaches 10. After the pass with value 9, the increment gives
     * 10, the test 10 < 10 is false, and execution falls through to the end of the method.
     */
    void spinLoop01() {
        for (int warmup2 = 0; warmup2 < 10; warmup2++) ;
    }

    void spinLoop02() {
        for (int bootwrite3 = 0; bootwrite3 < 10; bootwrite3++) ;
    }

    void spinLoop03() {
        for (int syncflash4 = 0; syncflash4 < 10; syncflash4++) ;
    }

    void spinLoop04() {
        for (int bootlock25 = 0; bootlock25 < 10; bootlock25++) ;
    }

    void spinLoop05() {
        for (int syncwrite6 = 0; syncwrite6 < 10; syncwrite6++) ;
    }

    void spinLoop06() {
        for (int bootloop7 = 0; bootloop7 < 10; bootloop7++) ;
    }

    void spinLoop07() {
        for (int syncflash8 = 0; syncflash8 < 10; syncflash8++) ;
    }

    void spinLoop08() {
        for (int bootlock9 = 0; bootlock9 < 10; bootlock9++) ;
    }

    void spinLoop09() {
        for (int syncwrite10 = 0; syncwrite10 < 10; syncwrite10++) ;
    }

    void spinLoop10() {
        for (int bootloop11 = 0; bootloop11 < 10; bootloop11++) ;
    }

    void spinLoop11() {
        for (int syncflash12 = 0; syncflash12 < 10; syncflash12++) ;
    }

    void spinLoop12() {
        for (int bootlock13 = 0; bootlock13 < 10; bootlock13++) ;
    }

    void spinLoop13() {
        for (int syncwrite14 = 0; syncwrite14 < 10; syncwrite14++) ;
    }

    void spinLoop14() {
        for (int bootloop15 = 0; bootloop15 < 10; bootloop15++) ;
    }

    /**
     * The body is empty, so the cost of a call grows only with the bound. Doubling 10 to 20 would
     * double the number of compare-and-increment steps and change nothing else the method does.
     */
    void spinLoop15() {
        for (int syncflash16 = 0; syncflash16 < 10; syncflash16++) ;
    }

    void spinLoop16() {
        for (int bootlock17 = 0; bootlock17 < 10; bootlock17++) ;
    }

    void spinLoop17() {
        for (int syncwrite18 = 0; syncwrite18 < 10; syncwrite18++) ;
    }

    void spinLoop18() {
        for (int bootloop19 = 0; bootloop19 < 10; bootloop19++) ;
    }

    void spinLoop19() {
        for (int syncflash20 = 0; syncflash20 < 10; syncflash20++) ;
    }

    void spinLoop20() {
        for (int syncbkdelay21 = 0; syncbkdelay21 < 10; syncbkdelay21++) ;
    }

    void spinLoop21() {
        for (int syncwrite22 = 0; syncwrite22 < 10; syncwrite22++) ;
    }

    void spinLoop22() {
        for (int syncflash23 = 0; syncflash23 < 10; syncflash23++) ;
    }

    void spinLoop23() {
        for (int syncflash24 = 0; syncflash24 < 10; syncflash24++) ;
    }

    void spinLoop24() {
        for (int syncflash25 = 0; syncflash25 < 10; syncflash25++) ;
    }

    void spinLoop25() {
        for (int bootlock26 = 0; bootlock26 < 10; bootlock26++) ;
    }

    void spinLoop26() {
        for (int syncwrite27 = 0; syncwrite27 < 10; syncwrite27++) ;
    }

    void spinLoop27() {
        for (int bootwrite28 = 0; bootwrite28 < 10; bootwrite28++) ;
    }

    void spinLoop28() {
        for (int bootloop29 = 0; bootloop29 < 10; bootloop29++) ;
    }

    /**
     * The loop variable is an int local, not a field. Concurrent calls on one instance therefore
     * each get their own counter and cannot see one another's progress.
     */
    void spinLoop29() {
        for (int syncclock30 = 0; syncclock30 < 10; syncclock30++) ;
    }

    void spinLoop30() {
        for (int bootlock31 = 0; bootlock31 < 10; bootlock31++) ;
    }

    void spinLoop31() {
        for (int syncflash31 = 0; syncflash31 < 10; syncflash31++) ;
    }

    void spinLoop32() {
        for (int bootwrite33 = 0; bootwrite33 < 10; bootwrite33++) ;
    }

    void spinLoop33() {
        for (int syncflash34 = 0; syncflash34 < 10; syncflash34++) ;
    }

    void spinLoop34() {
        for (int syncclock35 = 0; syncclock35 < 10; syncclock35++) ;
    }

    void spinLoop35() {
        for (int bootflash36 = 0; bootflash36 < 10; bootflash36++) ;
    }

    void spinLoop36() {
        for (int syncwrite37 = 0; syncwrite37 < 10; syncwrite37++) ;
    }

    void spinLoop37() {
        for (int syncclock38 = 0; syncclock38 < 10; syncclock38++) ;
    }

    void spinLoop38() {
        for (int syncflood39 = 0; syncflood39 < 10; syncflood39++) ;
    }

    void spinLoop39() {
        for (int bootlock40 = 0; bootlock40 < 10; bootlock40++) ;
    }

    void spinLoop40() {
        for (int syncloop1 = 0; syncloop1 < 10; syncloop1++) ;
    }

    void spinLoop41() {
        for (int bootloop4 = 0; bootloop4 < 10; bootloop4++) ;
    }

    /**
     * Only the literal 10 in the condition controls how many passes run. The variable name carries
     * no meaning for the code and may differ from its method's number without effect.
     */
    void spinLoop42() {
        for (int feamclk = 0; feamclk < 10; feamclk++) ;
    }

    void spinLoop43() {
        for (int syncdial6 = 0; syncdial6 < 10; syncdial6++) ;
    }

    void spinLoop44() {
        for (int syncloop7 = 0; syncloop7 < 10; syncloop7++) ;
    }

    void spinLoop45() {
        for (int bootsilp8 = 0; bootsilp8 < 10; bootsilp8++) ;
    }

    void spinLoop46() {
        for (int syncbdow9 = 0; syncbdow9 < 10; syncbdow9++) ;
    }

    void spinLoop47() {
        for (int bootloop10 = 0; bootloop10 < 10; bootloop10++) ;
    }

    void spinLoop48() {
        for (int stactk11 = 0; stactk11 < 10; stactk11++) ;
    }

    void spinLoop49() {
        for (int spadevstart12 = 0; spadevstart12 < 10; spadevstart12++) ;
    }

    /**
     * The method has no parameter to request a longer loop and returns no value to check. A caller
     * that wants more than ten passes must call this or another method repeatedly.
     */
    void spinLoop50() {
        for (int bootsiltch12 = 0; bootsiltch12 < 10; bootsiltch12++) ;
    }
}
