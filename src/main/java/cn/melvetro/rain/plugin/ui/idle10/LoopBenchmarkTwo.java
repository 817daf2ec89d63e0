/*
 * Groups fifty package-private methods numbered 51 to 100 that each run an empty loop ten times on
 * a local int and return. With no fields, parameters or return values, there is no data flow
 * between the methods and no required call order. Repeating any call leaves the object exactly as
 * it was.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Carries no state. Any instance made through the implicit constructor behaves identically, and
 * the methods are reachable only from the same package.
 */
public class LoopBenchmarkTwo {
    void spinTenTimes51() {
        // The condition is checked at i = 0 through 10: it is true ten times, so the body runs ten
        // times, and false once. The literal bound and the fresh local index make the loop length
        // independent of anything outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes100() {
        // Last of this group. Its body and bound match the first method's, so the notes there
        // apply here too.
        for (int i = 0; i < 10; i++) {
        }
    }

}
