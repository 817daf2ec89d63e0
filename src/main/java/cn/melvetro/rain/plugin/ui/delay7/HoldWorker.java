/*
 * Groups package-private void methods that take nothing and return nothing, each counting a local
 * int from 0 up to 10 in a loop whose body is empty. There are no fields and no calls between
 * methods, so no data flows through the class and no call order is required. The methods are
 * instance methods, so a caller needs a HoldWorker object, made with the default constructor,
 * before calling any of them.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class HoldWorker {
    void holdAlpha() {
        // Trace: i = 0 passes the test, the empty body runs, and i++ makes it 1. This repeats
        // until i++ makes it 10, the test 10 < 10 fails, and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLumen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNova() {
        // The body holds no statement, so no object, field or argument changes during the ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHeron() {
        // Because i < 10 is checked before each pass and i starts at 0, the loop can never run
        // zero times or more than ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNook() {
        // Every method ends right after its loop, so a statement added after the loop's closing
        // brace would run once, after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
