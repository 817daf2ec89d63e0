/*
 * Contains fifty package-private methods, idleSpin1 through idleSpin50, each consisting solely of
 * a for loop that runs ten times over an empty body. The class has no fields, so no state is
 * shared between methods or between calls, and the implicit no-argument constructor is the only
 * constructor. Since none of the methods calls another or returns anything, callers in the package
 * may use them in any combination and order.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 闲置源文件
 */
public class IdleSpinPack {
    /**
     * With i starting at 0 and incremented after each pass, the condition i < 10 holds for ten
     * values, 0 through 9; when i reaches 10 the method returns normally.
     */
    void idleSpin1() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle24 can call
     * them.
     */
    void idleSpin2() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing is passed in or returned and no exception can arise from the loop, so a call has no
     * effect a caller could observe through the method's result.
     */
    void idleSpin3() { for (int i = 0; i < 10; i++) { } }
    void idleSpin4() { for (int i = 0; i < 10; i++) { } }
    void idleSpin5() { for (int i = 0; i < 10; i++) { } }
    void idleSpin6() { for (int i = 0; i < 10; i++) { } }
    void idleSpin7() { for (int i = 0; i < 10; i++) { } }
    void idleSpin8() { for (int i = 0; i < 10; i++) { } }
    void idleSpin9() { for (int i = 0; i < 10; i++) { } }
    void idleSpin10() { for (int i = 0; i < 10; i++) { } }
    void idleSpin11() { for (int i = 0; i < 10; i++) { } }
    void idleSpin12() { for (int i = 0; i < 10; i++) { } }
    void idleSpin13() { for (int i = 0; i < 10; i++) { } }
    void idleSpin14() { for (int i = 0; i < 10; i++) { } }
    void idleSpin15() { for (int i = 0; i < 10; i++) { } }
    void idleSpin16() { for (int i = 0; i < 10; i++) { } }
    void idleSpin17() { for (int i = 0; i < 10; i++) { } }
    void idleSpin18() { for (int i = 0; i < 10; i++) { } }
    void idleSpin19() { for (int i = 0; i < 10; i++) { } }
    void idleSpin20() { for (int i = 0; i < 10; i++) { } }
    void idleSpin21() { for (int i = 0; i < 10; i++) { } }
    void idleSpin22() { for (int i = 0; i < 10; i++) { } }
    void idleSpin23() { for (int i = 0; i < 10; i++) { } }
    /**
     * From here down every method keeps the identical ten-pass loop, so a behaviour change has to
     * be repeated in each one separately, because no helper method collects the shared body.
     */
    void idleSpin24() { for (int i = 0; i < 10; i++) { } }
    void idleSpin25() { for (int i = 0; i < 10; i++) { } }
    void idleSpin26() { for (int i = 0; i < 10; i++) { } }
    void idleSpin27() { for (int i = 0; i < 10; i++) { } }
    void idleSpin28() { for (int i = 0; i < 10; i++) { } }
    void idleSpin29() { for (int i = 0; i < 10; i++) { } }
    void idleSpin30() { for (int i = 0; i < 10; i++) { } }
    void idleSpin31() { for (int i = 0; i < 10; i++) { } }
    void idleSpin32() { for (int i = 0; i < 10; i++) { } }
    void idleSpin33() { for (int i = 0; i < 10; i++) { } }
    void idleSpin34() { for (int i = 0; i < 10; i++) { } }
    void idleSpin35() { for (int i = 0; i < 10; i++) { } }
    void idleSpin36() { for (int i = 0; i < 10; i++) { } }
    void idleSpin37() { for (int i = 0; i < 10; i++) { } }
    void idleSpin38() { for (int i = 0; i < 10; i++) { } }
    void idleSpin39() { for (int i = 0; i < 10; i++) { } }
    void idleSpin40() { for (int i = 0; i < 10; i++) { } }
    void idleSpin41() { for (int i = 0; i < 10; i++) { } }
    void idleSpin42() { for (int i = 0; i < 10; i++) { } }
    void idleSpin43() { for (int i = 0; i < 10; i++) { } }
    void idleSpin44() { for (int i = 0; i < 10; i++) { } }
    void idleSpin45() { for (int i = 0; i < 10; i++) { } }
    void idleSpin46() { for (int i = 0; i < 10; i++) { } }
    void idleSpin47() { for (int i = 0; i < 10; i++) { } }
    void idleSpin48() { for (int i = 0; i < 10; i++) { } }
    void idleSpin49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final method ends the same way as the others: i rises from 0 to 10 and stops there, so
     * the int counter never comes near overflow.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { } }
}
