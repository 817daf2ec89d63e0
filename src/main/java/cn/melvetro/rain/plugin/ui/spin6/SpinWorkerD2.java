/*
 * Fifty package-private methods, idleTick151 to idleTick200, repeat one body: a local int counter
 * counts from 0 while below 10, and the loop does nothing else. Without fields, an instance has no
 * state to share, so the methods neither rely on nor affect one another and can be called in any
 * sequence. Several threads may call them at once, since each call touches only its own counter.
 * Visibility is package-private.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * 每个方法只执行一个空循环，没有其他作用。
 */
public class SpinWorkerD2 {
    /**
     * Starting at 0 and stepping by 1, the counter passes the test for 0 through 9; at 10 the
     * condition 10 < 10 is false, so each call makes ten passes.
     */
    void idleTick151() { for (int i = 0; i < 10; i++) { } }
    void idleTick152() { for (int i = 0; i < 10; i++) { } }
    void idleTick153() { for (int i = 0; i < 10; i++) { } }
    void idleTick154() { for (int i = 0; i < 10; i++) { } }
    void idleTick155() { for (int i = 0; i < 10; i++) { } }
    void idleTick156() { for (int i = 0; i < 10; i++) { } }
    void idleTick157() { for (int i = 0; i < 10; i++) { } }
    void idleTick158() { for (int i = 0; i < 10; i++) { } }
    void idleTick159() { for (int i = 0; i < 10; i++) { } }
    void idleTick160() { for (int i = 0; i < 10; i++) { } }
    void idleTick161() { for (int i = 0; i < 10; i++) { } }
    void idleTick162() { for (int i = 0; i < 10; i++) { } }
    void idleTick163() { for (int i = 0; i < 10; i++) { } }
    void idleTick164() { for (int i = 0; i < 10; i++) { } }
    void idleTick165() { for (int i = 0; i < 10; i++) { } }
    void idleTick166() { for (int i = 0; i < 10; i++) { } }
    void idleTick167() { for (int i = 0; i < 10; i++) { } }
    void idleTick168() { for (int i = 0; i < 10; i++) { } }
    void idleTick169() { for (int i = 0; i < 10; i++) { } }
    void idleTick170() { for (int i = 0; i < 10; i++) { } }
    void idleTick171() { for (int i = 0; i < 10; i++) { } }
    void idleTick172() { for (int i = 0; i < 10; i++) { } }
    void idleTick173() { for (int i = 0; i < 10; i++) { } }
    void idleTick174() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter lives only inside the for statement, so it is created at 0 on entry and gone on
     * return, leaving no trace for the next call.
     */
    void idleTick175() { for (int i = 0; i < 10; i++) { } }
    void idleTick176() { for (int i = 0; i < 10; i++) { } }
    void idleTick177() { for (int i = 0; i < 10; i++) { } }
    void idleTick178() { for (int i = 0; i < 10; i++) { } }
    void idleTick179() { for (int i = 0; i < 10; i++) { } }
    void idleTick180() { for (int i = 0; i < 10; i++) { } }
    void idleTick181() { for (int i = 0; i < 10; i++) { } }
    void idleTick182() { for (int i = 0; i < 10; i++) { } }
    void idleTick183() { for (int i = 0; i < 10; i++) { } }
    void idleTick184() { for (int i = 0; i < 10; i++) { } }
    void idleTick185() { for (int i = 0; i < 10; i++) { } }
    void idleTick186() { for (int i = 0; i < 10; i++) { } }
    void idleTick187() { for (int i = 0; i < 10; i++) { } }
    void idleTick188() { for (int i = 0; i < 10; i++) { } }
    void idleTick189() { for (int i = 0; i < 10; i++) { } }
    void idleTick190() { for (int i = 0; i < 10; i++) { } }
    void idleTick191() { for (int i = 0; i < 10; i++) { } }
    void idleTick192() { for (int i = 0; i < 10; i++) { } }
    void idleTick193() { for (int i = 0; i < 10; i++) { } }
    void idleTick194() { for (int i = 0; i < 10; i++) { } }
    void idleTick195() { for (int i = 0; i < 10; i++) { } }
    void idleTick196() { for (int i = 0; i < 10; i++) { } }
    void idleTick197() { for (int i = 0; i < 10; i++) { } }
    void idleTick198() { for (int i = 0; i < 10; i++) { } }
    void idleTick199() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters, no return value and a constant bound, the method has no input that could
     * be null, empty or out of range, and it returns normally after ten passes.
     */
    void idleTick200() { for (int i = 0; i < 10; i++) { } }
}
