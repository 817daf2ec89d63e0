/*
 * Fifty package-private methods, pause1 through pause50, each count a local int from 0 up to 10
 * with an empty body and then return. They share no fields, take no parameters and produce no
 * result, so calling one has no effect on later calls to the same or any other method. Calls may
 * come in any order and from any number of threads, since every invocation has its own counter and
 * touches nothing outside it.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * With no declared fields or constructors, instances carry no state; the compiler-supplied public
 * no-argument constructor is the only way to create one, and two instances behave identically.
 */
public class DelayHelper {
    void pause1() {
        // Ten passes are made, with i equal to 0, 1, ... 9; after the tenth pass i becomes 10, the
        // condition i < 10 is false and the method returns, so the count is fixed by the literal
        // and not by any caller input.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Calling pause10 is the same as calling pause1 ten times only in count of calls, not in work:
     * each pause method runs its own ten iterations, so ten calls make one hundred iterations in
     * total.
     */
    void pause10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Because the loop changes no field and returns nothing, the caller cannot tell from any value
     * that the method ran; the only trace of the call is the time it took, which the code itself
     * does not fix.
     */
    void pause25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter i is declared inside the for statement, so it exists only for the duration of
     * this loop and cannot be read after it or by any other method.
     */
    void pause40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pause50() {
        // Like the other forty-nine, this final loop declares its own counter and bound, so
        // changing the literal 10 here affects only pause50 and leaves every other method's count
        // as it is.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
