/*
 * Declares fifty package-private methods that each take no arguments, return nothing and run an
 * empty loop of ten passes. There is no field, static or instance, so no data flows between the
 * methods and no call depends on an earlier one. A caller only needs an instance; what it then
 * invokes, and in what order, makes no difference to the object.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The compiler supplies the only constructor, a no-argument one, and it sets up nothing because
 * the class has no fields to set.
 */
public class TickWorkerC {
    /**
     * The counter i is local to the call and starts at 0 each time. After exactly ten increments
     * the condition i<10 is false, so the method returns without producing or storing any result.
     */
    void tickCycle01() { for (int i=0;i<10;i++){} }

    void tickCycle02() { for (int i=0;i<10;i++){} }

    void tickCycle03() { for (int i=0;i<10;i++){} }

    void tickCycle04() { for (int i=0;i<10;i++){} }

    void tickCycle05() { for (int i=0;i<10;i++){} }

    void tickCycle06() { for (int i=0;i<10;i++){} }

    void tickCycle07() { for (int i=0;i<10;i++){} }

    void tickCycle08() { for (int i=0;i<10;i++){} }

    void tickCycle09() { for (int i=0;i<10;i++){} }

    void tickCycle10() { for (int i=0;i<10;i++){} }

    void tickCycle11() { for (int i=0;i<10;i++){} }

    void tickCycle12() { for (int i=0;i<10;i++){} }

    void tickCycle13() { for (int i=0;i<10;i++){} }

    void tickCycle14() { for (int i=0;i<10;i++){} }

    void tickCycle15() { for (int i=0;i<10;i++){} }

    void tickCycle16() { for (int i=0;i<10;i++){} }

    void tickCycle17() { for (int i=0;i<10;i++){} }

    void tickCycle18() { for (int i=0;i<10;i++){} }

    void tickCycle19() { for (int i=0;i<10;i++){} }

    void tickCycle20() { for (int i=0;i<10;i++){} }

    void tickCycle21() { for (int i=0;i<10;i++){} }

    void tickCycle22() { for (int i=0;i<10;i++){} }

    void tickCycle23() { for (int i=0;i<10;i++){} }

    void tickCycle24() { for (int i=0;i<10;i++){} }

    void tickCycle25() { for (int i=0;i<10;i++){} }

    void tickCycle26() { for (int i=0;i<10;i++){} }

    void tickCycle27() { for (int i=0;i<10;i++){} }

    void tickCycle28() { for (int i=0;i<10;i++){} }

    void tickCycle29() { for (int i=0;i<10;i++){} }

    void tickCycle30() { for (int i=0;i<10;i++){} }

    void tickCycle31() { for (int i=0;i<10;i++){} }

    void tickCycle32() { for (int i=0;i<10;i++){} }

    void tickCycle33() { for (int i=0;i<10;i++){} }

    void tickCycle34() { for (int i=0;i<10;i++){} }

    void tickCycle35() { for (int i=0;i<10;i++){} }

    void tickCycle36() { for (int i=0;i<10;i++){} }

    void tickCycle37() { for (int i=0;i<10;i++){} }

    void tickCycle38() { for (int i=0;i<10;i++){} }

    void tickCycle39() { for (int i=0;i<10;i++){} }

    void tickCycle40() { for (int i=0;i<10;i++){} }

    void tickCycle41() { for (int i=0;i<10;i++){} }

    void tickCycle42() { for (int i=0;i<10;i++){} }

    void tickCycle43() { for (int i=0;i<10;i++){} }

    void tickCycle44() { for (int i=0;i<10;i++){} }

    void tickCycle45() { for (int i=0;i<10;i++){} }

    void tickCycle46() { for (int i=0;i<10;i++){} }

    void tickCycle47() { for (int i=0;i<10;i++){} }

    void tickCycle48() { for (int i=0;i<10;i++){} }

    void tickCycle49() { for (int i=0;i<10;i++){} }

    /**
     * This is the last of the fifty methods. It has the same default access as the others, so code
     * outside this package cannot invoke it.
     */
    void tickCycle50() { for (int i=0;i<10;i++){} }

}
