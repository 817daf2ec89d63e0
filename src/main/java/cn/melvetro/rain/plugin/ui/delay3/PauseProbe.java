/*
 * Provides package-private methods with no arguments, each of which spins through an empty for
 * loop of ten iterations and returns nothing. The class has no fields and no constructor of its
 * own, so Java supplies a default constructor and every instance behaves the same as any other.
 * The methods can be invoked in any order because none leaves state behind.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空循环方法集合：每个方法执行十次空循环。
 */
public class PauseProbe {

    /**
     * The counter takes the values 0, 1, and so on up to 9 while the body runs. It then becomes
     * 10, the condition fails, and the method returns, so each call does ten increments and eleven
     * comparisons in total.
     */
    void pauseLoop01() {
        for (int syncpause1 = 0; syncpause1 < 10; syncpause1++) ;
    }

    void pauseLoop02() {
        for (int bootpause2 = 0; bootpause2 < 10; bootpause2++) ;
    }

    void pauseLoop03() {
        for (int syncflash3 = 0; syncflash3 < 10; syncflash3++) ;
    }

    void pauseLoop04() {
        for (int syncbarrel4 = 0; syncbarrel4 < 10; syncbarrel4++) ;
    }

    void pauseLoop05() {
        for (int tflood5 = 0; tflood5 < 10; tflood5++) ;
    }

    void pauseLoop06() {
        for (int syncpause6 = 0; syncpause6 < 10; syncpause6++) ;
    }

    void pauseLoop07() {
        for (int bootpause7 = 0; bootpause7 < 10; bootpause7++) ;
    }

    void pauseLoop08() {
        for (int bootpause8 = 0; bootpause8 < 10; bootpause8++) ;
    }

    void pauseLoop09() {
        for (int syncpause9 = 0; syncpause9 < 10; syncpause9++) ;
    }

    void pauseLoop10() {
        for (int bootpause10 = 0; bootpause10 < 10; bootpause10++) ;
    }

    void pauseLoop11() {
        for (int reserved2 = 0; reserved2 < 10; reserved2++) ;
    }

    void pauseLoop12() {
        for (int syncpause3 = 0; syncpause3 < 10; syncpause3++) ;
    }

    void pauseLoop13() {
        for (int avf5 = 0; avf5 < 10; avf5++) ;
    }

    void pauseLoop14() {
        for (int paf6 = 0; paf6 < 10; paf6++) ;
    }

    /**
     * Several methods in this class reuse the same loop variable name. This causes no clash
     * because each counter is a local whose scope is limited to its own for statement.
     */
    void pauseLoop15() {
        for (int bootpause7 = 0; bootpause7 < 10; bootpause7++) ;
    }

    void pauseLoop16() {
        for (int vafd8 = 0; vafd8 < 10; vafd8++) ;
    }

    void pauseLoop17() {
        for (int syncpause4a = 0; syncpause4a < 10; syncpause4a++) ;
    }

    void pauseLoop18() {
        for (int syncwidth4b = 0; syncwidth4b < 10; syncwidth4b++) ;
    }

    void pauseLoop19() {
        for (int syncpause3 = 0; syncpause3 < 10; syncpause3++) ;
    }

    void pauseLoop20() {
        for (int wcncdatain5 = 0; wcncdatain5 < 10; wcncdatain5++) ;
    }

    void pauseLoop21() {
        for (int paf6 = 0; paf6 < 10; paf6++) ;
    }

    void pauseLoop22() {
        for (int syncpause7 = 0; syncpause7 < 10; syncpause7++) ;
    }

    void pauseLoop23() {
        for (int syncin8 = 0; syncin8 < 10; syncin8++) ;
    }

    void pauseLoop24() {
        for (int sub9 = 0; sub9 < 10; sub9++) ;
    }

    /**
     * The empty statement after the loop header is the body. A statement placed on the next line
     * would not be part of the loop, so it would run once after the loop rather than ten times.
     */
    void pauseLoop25() {
        for (int pop10qua = 0; pop10qua < 10; pop10qua++) ;
    }

    void pauseLoop26() {
        for (int pop11t = 0; pop11t < 10; pop11t++) ;
    }

    void pauseLoop27() {
        for (int bootpush12 = 0; bootpush12 < 10; bootpush12++) ;
    }

    void pauseLoop28() {
        for (int syncbdow14 = 0; syncbdow14 < 10; syncbdow14++) ;
    }

    void pauseLoop29() {
        for (int pushloop16 = 0; pushloop16 < 10; pushloop16++) ;
    }

    void pauseLoop30() {
        for (int syncloop6 = 0; syncloop6 < 10; syncloop6++) ;
    }

    void pauseLoop31() {
        for (int syncsvr14 = 0; syncsvr14 < 10; syncsvr14++) ;
    }

    void pauseLoop32() {
        for (int bootblok18 = 0; bootblok18 < 10; bootblok18++) ;
    }

    void pauseLoop33() {
        for (int sencrwrite19 = 0; sencrwrite19 < 10; sencrwrite19++) ;
    }

    void pauseLoop34() {
        for (int tisreserved21 = 0; tisreserved21 < 10; tisreserved21++) ;
    }

    void pauseLoop35() {
        for (int idle22 = 0; idle22 < 10; idle22++) ;
    }

    void pauseLoop36() {
        for (int bflood23 = 0; bflood23 < 10; bflood23++) ;
    }

    void pauseLoop37() {
        for (int syncloop24 = 0; syncloop24 < 10; syncloop24++) ;
    }

    void pauseLoop38() {
        for (int idle25 = 0; idle25 < 10; idle25++) ;
    }

    /**
     * No branch in the method depends on input or state, so it has no empty, null or error case.
     * The only path is the ten empty passes followed by the return.
     */
    void pauseLoop39() {
        for (int pause26 = 0; pause26 < 10; pause26++) ;
    }

    void pauseLoop40() {
        for (int ecdel28 = 0; ecdel28 < 10; ecdel28++) ;
    }

    void pauseLoop41() {
        for (int syncpause7 = 0; syncpause7 < 10; syncpause7++) ;
    }

    void pauseLoop42() {
        for (int pname = 0; pname < 10; pname++) ;
    }

    void pauseLoop43() {
        for (int stpot30 = 0; stpot30 < 10; stpot30++) ;
    }

    void pauseLoop44() {
        for (int syncout32 = 0; syncout32 < 10; syncout32++) ;
    }

    void pauseLoop45() {
        for (int bysiltch33 = 0; bysiltch33 < 10; bysiltch33++) ;
    }

    void pauseLoop46() {
        for (int val0 = 0; val0 < 10; val0++) ;
    }

    void pauseLoop47() {
        for (int blokfoot = 0; blokfoot < 10; blokfoot++) ;
    }

    void pauseLoop48() {
        for (int sltchape = 0; sltchape < 10; sltchape++) ;
    }

    void pauseLoop49() {
        for (int syncpaenloop2 = 0; syncpaenloop2 < 10; syncpaenloop2++) ;
    }

    /**
     * The counter's final value of 10 is never used, because it goes out of scope as the loop
     * ends. The void return also gives the caller nothing to inspect.
     */
    void pauseLoop50() {
        for (int tagter = 0; tagter < 10; tagter++) ;
    }
}
