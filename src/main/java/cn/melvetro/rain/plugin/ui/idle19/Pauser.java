/*
 * Splits one hundred package-private methods into two groups of fifty, the zero-padded pauseBeat01
 * to pauseBeat50 and the unpadded pause1 to pause50, and each of them runs an int counter from 0
 * to 9 over an empty body before returning. The groups differ only in how the loop is laid out in
 * the source, not in start value, bound or step, so any method from either group makes the same
 * ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No method in this class keeps state between calls. The loop index is local and the body is
 * empty, so the object holds nothing to set up first. Any instance, even one shared by several
 * threads, behaves the same.
 *
 * Has no fields, so concurrent calls share nothing and need no locking. Each method is
 * package-private, takes no arguments and returns nothing. Any method may be called on its own,
 * because none depends on another having run first.
 */
public class Pauser {
    /**
     * Opens the padded group; as an instance method it still needs a Pauser object to be called
     * on, which the implicit no-argument constructor supplies because the class declares none.
     */
    void pauseBeat01() {
        // The condition is evaluated eleven times, for i = 0 through 10, and the increment runs
        // ten times; only the eleventh check, at 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours, this method performs no call and no array or object access, so nothing
     * in its body can throw; it always reaches the closing brace.
     */
    void pauseBeat20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the padded group; pauseBeat50 and pause50 have the same body, so either can stand in
     * for the other without changing anything a caller sees beyond the method name.
     */
    void pauseBeat50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Opens the unpadded group, whose one-line loops match the padded ones token for token apart
     * from spacing and brace placement.
     */
    void pause1() {
        // The braces with nothing between them form the loop body, so each pass only tests i < 10
        // and increments; ten passes take i from 0 to 10.
        for (int i=0; i<10; i++) {}
    }

    void pause2() {
        for (int i=0; i<10; i++) {}
    }

    void pause3() {
        for (int i=0; i<10; i++) {}
    }

    void pause4() {
        for (int i=0; i<10; i++) {}
    }

    void pause5() {
        for (int i=0; i<10; i++) {}
    }

    void pause6() {
        for (int i=0; i<10; i++) {}
    }

    void pause7() {
        for (int i=0; i<10; i++) {}
    }

    void pause8() {
        for (int i=0; i<10; i++) {}
    }

    void pause9() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Since these names are not zero-padded, a plain text sort lists pause10 ahead of pause2,
     * unlike the padded group where pauseBeat02 precedes pauseBeat10; the order of names has no
     * effect on behaviour.
     */
    void pause10() {
        for (int i=0; i<10; i++) {}
    }

    void pause11() {
        for (int i=0; i<10; i++) {}
    }

    void pause12() {
        for (int i=0; i<10; i++) {}
    }

    void pause13() {
        for (int i=0; i<10; i++) {}
    }

    void pause14() {
        for (int i=0; i<10; i++) {}
    }

    void pause15() {
        for (int i=0; i<10; i++) {}
    }

    void pause16() {
        for (int i=0; i<10; i++) {}
    }

    void pause17() {
        for (int i=0; i<10; i++) {}
    }

    void pause18() {
        for (int i=0; i<10; i++) {}
    }

    void pause19() {
        for (int i=0; i<10; i++) {}
    }

    void pause20() {
        for (int i=0; i<10; i++) {}
    }

    void pause21() {
        for (int i=0; i<10; i++) {}
    }

    void pause22() {
        for (int i=0; i<10; i++) {}
    }

    void pause23() {
        for (int i=0; i<10; i++) {}
    }

    void pause24() {
        for (int i=0; i<10; i++) {}
    }

    void pause25() {
        for (int i=0; i<10; i++) {}
    }

    void pause26() {
        for (int i=0; i<10; i++) {}
    }

    void pause27() {
        for (int i=0; i<10; i++) {}
    }

    void pause28() {
        for (int i=0; i<10; i++) {}
    }

    void pause29() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The bound 10 is a literal and i never leaves the range 0 to 10, so the int counter is far
     * from overflow and the pass count cannot vary between calls.
     */
    void pause30() {
        for (int i=0; i<10; i++) {}
    }

    void pause31() {
        for (int i=0; i<10; i++) {}
    }

    void pause32() {
        for (int i=0; i<10; i++) {}
    }

    void pause33() {
        for (int i=0; i<10; i++) {}
    }

    void pause34() {
        for (int i=0; i<10; i++) {}
    }

    void pause35() {
        for (int i=0; i<10; i++) {}
    }

    void pause36() {
        for (int i=0; i<10; i++) {}
    }

    void pause37() {
        for (int i=0; i<10; i++) {}
    }

    void pause38() {
        for (int i=0; i<10; i++) {}
    }

    void pause39() {
        for (int i=0; i<10; i++) {}
    }

    void pause40() {
        for (int i=0; i<10; i++) {}
    }

    void pause41() {
        for (int i=0; i<10; i++) {}
    }

    void pause42() {
        for (int i=0; i<10; i++) {}
    }

    void pause43() {
        for (int i=0; i<10; i++) {}
    }

    void pause44() {
        for (int i=0; i<10; i++) {}
    }

    void pause45() {
        for (int i=0; i<10; i++) {}
    }

    void pause46() {
        for (int i=0; i<10; i++) {}
    }

    void pause47() {
        for (int i=0; i<10; i++) {}
    }

    void pause48() {
        for (int i=0; i<10; i++) {}
    }

    void pause49() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Last method of the class; as package-private members these methods are reachable only from
     * code in the same package, so a subclass declared elsewhere can neither call nor override
     * them.
     */
    void pause50() {
        for (int i=0; i<10; i++) {}
    }

}
