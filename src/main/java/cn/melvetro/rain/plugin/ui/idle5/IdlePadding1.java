/*
 * Each method in the class below counts a local int from 0 up to 10 and does nothing on each pass,
 * so a call changes no state and returns nothing. The class declares no fields and relies on the
 * implicit constructor, so its instances hold no state. Every method is therefore independent of
 * the others, and callers may invoke them in any order, any number of times. All methods are
 * package-private, so only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Repeated blank-loop methods (the loop body is empty).
 */
public class IdlePadding1 {

    void spinIdle001() {
        // The counter k takes the values 0 through 9, ten passes in total; the test fails once k
        // reaches 10 and the loop exits.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle002() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle003() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle004() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle005() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle006() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle007() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle008() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle009() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle010() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle011() {
        // The bound is the constant 10 and k starts at 0, so the pass count is fixed and k can
        // never overflow an int. The method takes no parameters, so no input can change that
        // count.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle012() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle013() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle014() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle015() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle016() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle017() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle018() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle019() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle020() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle021() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle022() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle023() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle024() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle025() {
        // k is declared in the for header, so nothing outside the loop can read it and no value
        // outlives the call.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle026() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle027() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle028() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle029() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle030() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle031() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle032() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle033() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle034() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle035() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle036() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle037() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle038() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle039() {
        // The loop body is empty, so each pass only evaluates k < 10 and k++. The method contains
        // no statement that throws and completes normally.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle040() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle041() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle042() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle043() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle044() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle045() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle046() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle047() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle048() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle049() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle050() {
        // Like the other methods here, this one reads and writes no field, so concurrent calls on
        // one instance touch nothing in common.
        for (int k = 0; k < 10; k++) {
        }
    }

}
