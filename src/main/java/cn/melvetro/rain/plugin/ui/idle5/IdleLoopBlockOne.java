/*
 * Declares fifty package-private methods, idleSpin001 through idleSpin050, and each one runs a
 * ten-pass for loop whose body is empty. With no fields and no constructor written, an instance
 * built by the implicit no-argument constructor holds no data for the methods to share. Because
 * each method keeps its counter local, callers can invoke any of them in any order, any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * @description: empty loop blocks part 1
 **/
public class IdleLoopBlockOne {

    /**
     * Visible only inside the cn.melvetro.rain.plugin.ui.idle5 package, since no access modifier
     * is given; code in other packages cannot call it.
     */
    void idleSpin001() {
        // Trace: idx is 0, 1, 2, and so on up to 9, one empty pass each; then idx++ makes it 10,
        // the condition idx < 10 fails, and the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin002() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin003() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin004() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin005() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin006() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin007() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin008() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin009() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin010() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin011() {
        // The loop takes no input, so there is no empty, zero or negative case to handle; it
        // always makes the same ten passes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin012() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin013() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin014() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin015() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin016() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin017() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin018() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin019() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin020() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin021() {
        // idx is an int declared inside the for statement, so it lives only for this loop and a
        // matching name in another method is a separate variable.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin022() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin023() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin024() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin025() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin026() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin027() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin028() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin029() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin030() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin031() {
        // Raising the literal bound from 10 to 20 would double the passes to twenty; the exit test
        // is strict less-than, so the bound itself is never a pass.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin032() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin033() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin034() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin035() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin036() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin037() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin038() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin039() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin040() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin041() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin042() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin043() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin044() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin045() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin046() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin047() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin048() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin049() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpin050() {
        // The last method in this class works like the first: ten passes from idx 0 to 9, then a
        // plain return with no value.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
