/*
 * Fifty methods each run an empty loop whose counter goes from 0 to 9 and then return without a
 * value, reading or writing nothing outside the loop. Because nothing is shared, a call has the
 * same result whenever it is made, and the order of calls does not matter, nor does which instance
 * is used or whether threads overlap.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Without declared fields, an instance carries no data, and the implicit no-argument constructor
 * is the only way to create one.
 */
public class IdleLoopTwo2 {
    /**
     * No public, protected or private keyword appears, so this method is package-private and
     * cannot be reached from other packages.
     */
    void idleTwo01() {
        // Each pass adds one to j; starting from 0 with the strict test j < 10, the loop exits
        // when j becomes 10, after ten passes.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo02() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo03() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo04() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo05() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo06() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo07() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo08() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo09() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo12() {
        // The counter is local to each call, so two threads running this method at once each get
        // their own j and cannot disturb each other.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo13() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo14() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo15() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo16() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo17() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo18() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo19() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo20() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo21() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo22() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo23() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo24() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo25() {
        // A call neither returns nor throws anything, so a caller learns nothing from it except
        // that ten empty passes have finished.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo26() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo27() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo28() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo29() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo30() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo31() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo32() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo33() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo34() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo35() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo36() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo37() {
        // The limit is written directly in the loop, so changing it for one method means editing
        // that loop alone, not a shared constant.
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo38() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo39() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo40() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo41() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo42() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo43() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo44() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo45() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo46() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo47() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo48() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleTwo49() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * This last method follows the same pattern as the other forty-nine: ten empty passes, no
     * result and no side effects.
     */
    void idleTwo50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
