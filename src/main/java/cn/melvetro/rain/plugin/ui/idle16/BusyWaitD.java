/*
 * Fifty package-private methods, idleSpin151 to idleSpin200, each execute an empty loop whose
 * local counter goes from 0 to 9 and then return. None takes arguments, returns a value or touches
 * a field, and none calls another. They therefore impose no call order and do not interfere when
 * run repeatedly or on separate threads. The one effect a call has is the time consumed by the ten
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Having no fields and relying on the implicit no-argument constructor, the class keeps no
 * per-instance data.
 */
public class BusyWaitD {
    void idleSpin151() {
        // Counting check: i = 0 enters, each pass adds 1, and the condition i < 10 first fails at
        // i = 10. The body, which is empty, therefore runs ten times. The counter lives only
        // inside the loop.
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin152() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin153() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin154() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin155() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin156() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin157() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin158() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin159() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin160() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin161() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin162() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin163() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin164() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin165() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin166() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin167() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin168() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin169() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin170() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin171() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin172() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin173() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin174() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin175() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin176() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin177() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin178() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin179() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin180() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin181() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin182() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin183() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin184() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin185() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin186() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin187() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin188() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin189() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin190() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin191() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin192() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin193() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin194() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin195() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin196() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin197() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin198() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin199() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin200() {
        // All fifty bodies here share this exact loop and limit. Any change to the count must be
        // repeated in each method, since the number 10 is written inline every time.
        for (int i = 0; i < 10; i++) { }
    }
}
