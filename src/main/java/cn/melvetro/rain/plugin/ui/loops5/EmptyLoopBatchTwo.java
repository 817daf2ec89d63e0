/*
 * Collects methods that each take no arguments and perform ten empty passes of a for loop over a
 * local int counter before returning with no value. No method touches a field or calls another
 * one, so there is no shared state and no required call order, and concurrent callers cannot
 * affect each other.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * 空循环集合2
 * <p>总共50个函数</p>
 */
public class EmptyLoopBatchTwo {
    void spinTenTimes51() {
        // With the counter starting at 0 and the test i < 10, the body runs for i = 0 through 9,
        // ten passes; the test is evaluated eleven times, failing on the last when i is 10.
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
    }void spinTenTimes56() {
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
        // The counter is created anew on each call, so repeated calls each start from 0; three
        // calls give thirty passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes61() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes62() {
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
        // An upper bound of 10 keeps the int counter nowhere near Integer.MAX_VALUE, so the
        // increment cannot wrap to a negative value.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes69() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes70() {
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
        // No argument means no null, empty or negative input to handle; the pass count cannot vary
        // from call to call.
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
    }void spinTenTimes87() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes88() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinTenTimes89() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes90() {
        // Control leaves the method only after the loop, by reaching the closing brace, since
        // there is no return, break or throw in it.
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
        // The empty body means each pass does only the compare and the increment and writes
        // nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This class holds spinTenTimes51 to spinTenTimes100. The methods are package-private, so only
     * code in cn.melvetro.rain.plugin.ui.loops5 can call them directly.
     */
    void spinTenTimes100() {
        // Changing the literal 10 sets the pass count directly: a limit of 3 would give passes for
        // i = 0, 1 and 2.
        for (int i = 0; i < 10; i++) {
        }
    }
}
