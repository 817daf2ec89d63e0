/*
 * Each method in IdleSpinner runs an empty for loop over a local counter for ten passes and then
 * returns without a value. None of them reads arguments, fields or other objects, and the counter
 * is discarded at return. No call depends on an earlier one, so the methods can be called in any
 * mix or order. They are package-private, so only classes in the same package can use them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class keeps no fields, so two instances cannot differ and no method leaves behind anything
 * another method can see.
 */
public class IdleSpinner {
    /**
     * The condition i < 10 is checked before each pass. It holds for 0 through 9, so the body runs
     * ten times, and it fails at 10, so the loop ends. The body is empty, so the passes only
     * advance i.
     */
    void idleSpin1() { for (int i = 0; i < 10; i++) {} }
    void idleSpin2() { for (int i = 0; i < 10; i++) {} }
    void idleSpin3() { for (int i = 0; i < 10; i++) {} }
    void idleSpin4() { for (int i = 0; i < 10; i++) {} }
    void idleSpin5() { for (int i = 0; i < 10; i++) {} }
    void idleSpin6() { for (int i = 0; i < 10; i++) {} }
    void idleSpin7() { for (int i = 0; i < 10; i++) {} }
    void idleSpin8() { for (int i = 0; i < 10; i++) {} }
    void idleSpin9() { for (int i = 0; i < 10; i++) {} }
    void idleSpin10() { for (int i = 0; i < 10; i++) {} }
    void idleSpin11() { for (int i = 0; i < 10; i++) {} }
    void idleSpin12() { for (int i = 0; i < 10; i++) {} }
    void idleSpin13() { for (int i = 0; i < 10; i++) {} }
    void idleSpin14() { for (int i = 0; i < 10; i++) {} }
    void idleSpin15() { for (int i = 0; i < 10; i++) {} }
    void idleSpin16() { for (int i = 0; i < 10; i++) {} }
    void idleSpin17() { for (int i = 0; i < 10; i++) {} }
    void idleSpin18() { for (int i = 0; i < 10; i++) {} }
    void idleSpin19() { for (int i = 0; i < 10; i++) {} }
    void idleSpin20() { for (int i = 0; i < 10; i++) {} }
    void idleSpin21() { for (int i = 0; i < 10; i++) {} }
    void idleSpin22() { for (int i = 0; i < 10; i++) {} }
    void idleSpin23() { for (int i = 0; i < 10; i++) {} }
    void idleSpin24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Whatever happened in earlier calls, i starts again at 0 here, so this call also makes
     * exactly ten passes and ends with i equal to 10 inside the frame.
     */
    void idleSpin25() { for (int i = 0; i < 10; i++) {} }
    void idleSpin26() { for (int i = 0; i < 10; i++) {} }
    void idleSpin27() { for (int i = 0; i < 10; i++) {} }
    void idleSpin28() { for (int i = 0; i < 10; i++) {} }
    void idleSpin29() { for (int i = 0; i < 10; i++) {} }
    void idleSpin30() { for (int i = 0; i < 10; i++) {} }
    void idleSpin31() { for (int i = 0; i < 10; i++) {} }
    void idleSpin32() { for (int i = 0; i < 10; i++) {} }
    void idleSpin33() { for (int i = 0; i < 10; i++) {} }
    void idleSpin34() { for (int i = 0; i < 10; i++) {} }
    void idleSpin35() { for (int i = 0; i < 10; i++) {} }
    void idleSpin36() { for (int i = 0; i < 10; i++) {} }
    void idleSpin37() { for (int i = 0; i < 10; i++) {} }
    void idleSpin38() { for (int i = 0; i < 10; i++) {} }
    void idleSpin39() { for (int i = 0; i < 10; i++) {} }
    void idleSpin40() { for (int i = 0; i < 10; i++) {} }
    void idleSpin41() { for (int i = 0; i < 10; i++) {} }
    void idleSpin42() { for (int i = 0; i < 10; i++) {} }
    void idleSpin43() { for (int i = 0; i < 10; i++) {} }
    void idleSpin44() { for (int i = 0; i < 10; i++) {} }
    void idleSpin45() { for (int i = 0; i < 10; i++) {} }
    void idleSpin46() { for (int i = 0; i < 10; i++) {} }
    void idleSpin47() { for (int i = 0; i < 10; i++) {} }
    void idleSpin48() { for (int i = 0; i < 10; i++) {} }
    void idleSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends with the same ten passes as the others. i stays far below the int limit, so it never
     * overflows, and the method returns normally every time it is called.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) {} }
}
