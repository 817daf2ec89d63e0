package cn.melvetro.rain.plugin.ui.filler3;

/**
 * 空闲期间批次任务-D。
 * 注意：所有方法均无实际功能。
 */
public class IdleTaskBatchD {

    /** no-op task slot 01 */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 02 */
    void idleLoop02() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 03 */
    void idleLoop03() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 04 */
    void idleLoop04() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 05 */
    void idleLoop05() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 06 */
    void idleLoop06() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 07 */
    void idleLoop07() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 08 */
    void idleLoop08() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 09 */
    void idleLoop09() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 10 */
    void idleLoop10() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 11 */
    void idleLoop11() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 12 */
    void idleLoop12() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 13 */
    void idleLoop13() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 14 */
    void idleLoop14() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 15 */
    void idleLoop15() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 16 */
    void idleLoop16() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 17 */
    void idleLoop17() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 18 */
    void idleLoop18() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 19 */
    void idleLoop19() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 20 */
    void idleLoop20() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 21 */
    void idleLoop21() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 22 */
    void idleLoop22() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 23 */
    void idleLoop23() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 24 */
    void idleLoop24() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 25 */
    void idleLoop25() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 26 */
    void idleLoop26() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 27 */
    void idleLoop27() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 28 */
    void idleLoop28() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 29 */
    void idleLoop29() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 30 */
    void idleLoop30() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 31 */
    void idleLoop31() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 32 */
    void idleLoop32() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 33 */
    void idleLoop33() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 34 */
    void idleLoop34() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 35 */
    void idleLoop35() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 36 */
    void idleLoop36() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 37 */
    void idleLoop37() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 38 */
    void idleLoop38() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 39 */
    void idleLoop39() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 40 */
    void idleLoop40() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 41 */
    void idleLoop41() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 42 */
    void idleLoop42() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 43 */
    void idleLoop43() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 44 */
    void idleLoop44() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 45 */
    void idleLoop45() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 46 */
    void idleLoop46() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 47 */
    void idleLoop47() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 48 */
    void idleLoop48() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 49 */
    void idleLoop49() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /** no-op task slot 50 */
    void idleLoop50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
