/*
 * Fifty methods, numbered 151 to 200, each go through an empty loop ten times and return void.
 * Nothing outside each loop's own counter is stored or read, so one call cannot affect another and
 * no call order is required. A caller gets only elapsed time from a call, and this class has the
 * same shape as IdleLoopAlpha in this package, though the two share no code.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * With no fields and only the default constructor, every instance behaves the same, so a single
 * instance can serve all calls.
 */
public class IdleLoopDelta {
    /**
     * i takes the values 0 through 9; on the eleventh test i equals 10, the condition fails, and
     * the method returns after ten empty passes.
     */
    void spinTen151() { for (int i = 0; i < 10; i++) { } }
    void spinTen152() { for (int i = 0; i < 10; i++) { } }
    void spinTen153() { for (int i = 0; i < 10; i++) { } }
    void spinTen154() { for (int i = 0; i < 10; i++) { } }
    void spinTen155() { for (int i = 0; i < 10; i++) { } }
    void spinTen156() { for (int i = 0; i < 10; i++) { } }
    void spinTen157() { for (int i = 0; i < 10; i++) { } }
    void spinTen158() { for (int i = 0; i < 10; i++) { } }
    void spinTen159() { for (int i = 0; i < 10; i++) { } }
    void spinTen160() { for (int i = 0; i < 10; i++) { } }
    void spinTen161() { for (int i = 0; i < 10; i++) { } }
    void spinTen162() { for (int i = 0; i < 10; i++) { } }
    void spinTen163() { for (int i = 0; i < 10; i++) { } }
    void spinTen164() { for (int i = 0; i < 10; i++) { } }
    void spinTen165() { for (int i = 0; i < 10; i++) { } }
    void spinTen166() { for (int i = 0; i < 10; i++) { } }
    void spinTen167() { for (int i = 0; i < 10; i++) { } }
    void spinTen168() { for (int i = 0; i < 10; i++) { } }
    void spinTen169() { for (int i = 0; i < 10; i++) { } }
    void spinTen170() { for (int i = 0; i < 10; i++) { } }
    void spinTen171() { for (int i = 0; i < 10; i++) { } }
    void spinTen172() { for (int i = 0; i < 10; i++) { } }
    void spinTen173() { for (int i = 0; i < 10; i++) { } }
    void spinTen174() { for (int i = 0; i < 10; i++) { } }
    void spinTen175() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.delay9.
     */
    void spinTen176() { for (int i = 0; i < 10; i++) { } }
    void spinTen177() { for (int i = 0; i < 10; i++) { } }
    void spinTen178() { for (int i = 0; i < 10; i++) { } }
    void spinTen179() { for (int i = 0; i < 10; i++) { } }
    void spinTen180() { for (int i = 0; i < 10; i++) { } }
    void spinTen181() { for (int i = 0; i < 10; i++) { } }
    void spinTen182() { for (int i = 0; i < 10; i++) { } }
    void spinTen183() { for (int i = 0; i < 10; i++) { } }
    void spinTen184() { for (int i = 0; i < 10; i++) { } }
    void spinTen185() { for (int i = 0; i < 10; i++) { } }
    void spinTen186() { for (int i = 0; i < 10; i++) { } }
    void spinTen187() { for (int i = 0; i < 10; i++) { } }
    void spinTen188() { for (int i = 0; i < 10; i++) { } }
    void spinTen189() { for (int i = 0; i < 10; i++) { } }
    void spinTen190() { for (int i = 0; i < 10; i++) { } }
    void spinTen191() { for (int i = 0; i < 10; i++) { } }
    void spinTen192() { for (int i = 0; i < 10; i++) { } }
    void spinTen193() { for (int i = 0; i < 10; i++) { } }
    void spinTen194() { for (int i = 0; i < 10; i++) { } }
    void spinTen195() { for (int i = 0; i < 10; i++) { } }
    void spinTen196() { for (int i = 0; i < 10; i++) { } }
    void spinTen197() { for (int i = 0; i < 10; i++) { } }
    void spinTen198() { for (int i = 0; i < 10; i++) { } }
    void spinTen199() { for (int i = 0; i < 10; i++) { } }
    /**
     * Its loop is the same as the other forty-nine here: editing the literal 10 in this line
     * alters the pass count of this method alone.
     */
    void spinTen200() { for (int i = 0; i < 10; i++) { } }
}
