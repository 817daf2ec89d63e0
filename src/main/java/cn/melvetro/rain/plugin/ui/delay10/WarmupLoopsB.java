/*
 * Holds fifty package-private instance methods, numbered on from fifty-one. Each one runs a for
 * loop with an empty body over a local counter from 0 to 9 and returns nothing. No method takes
 * arguments, touches a field or calls another method, so no call depends on any other and no order
 * is required. The methods differ only in their names, and a call's effect is limited to the ten
 * loop steps.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 热身任务
 */
public class WarmupLoopsB {

    void runWarmup51() {
        // The test i < 10 runs before each pass, and i++ runs after it. Starting from 0, the body
        // runs ten times (i = 0 to 9), and the check fails when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup75() {
        // The counter is local to the loop, so concurrent calls on one instance share nothing.
        // Each call always completes exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup100() {
        // This method matches every other method in the class: ten empty passes ending with i at
        // 10, with no result returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
