/*
 * Holds fifty package-private instance methods, numbered from fifty-one to one hundred. Each one
 * runs a for loop over a local int from 0 to 9 with an empty body and returns void. No method has
 * parameters, touches a field or calls another method. So there is no shared state and no required
 * call order, and calls on one instance cannot affect each other. The methods differ only in name,
 * and each call is ten loop iterations.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 空闲任务 - 第二批
 */
public class IdleLoopsB {

    void runIdle51() {
        // The counter starts at 0, and the test i < 10 is made before each pass, so the body runs
        // for i = 0 through 9. That is ten passes, ending when i reaches 10, and the counter
        // exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle75() {
        // The bound 10 is a literal, so no input can change the count. Each call makes exactly ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle100() {
        // This method is the same as every other method in the class: ten empty passes, with no
        // state changed and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
