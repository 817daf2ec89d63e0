/*
 * Declares fifty package-private, no-argument methods. Each one runs a loop whose body is empty,
 * counting a local variable from 0 up to 9, and then returns. The methods read and write no
 * fields, take no input and return nothing, so they can be called in any order, any number of
 * times, and from any thread without affecting one another. Every method has the same body, and
 * only the name differs.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Holds no fields, so every instance behaves the same as any other, and one shared instance serves
 * all callers.
 */
public class Dozer {
    /**
     * The counter i is declared inside the loop, so it starts at 0 on every call. It takes the
     * values 0 through 9, ten passes in all. The check fails when i reaches 10, and the method
     * returns with nothing changed.
     */
    void doze01() { for (int i = 0; i < 10; i++) { } }
    void doze02() { for (int i = 0; i < 10; i++) { } }
    void doze03() { for (int i = 0; i < 10; i++) { } }
    void doze04() { for (int i = 0; i < 10; i++) { } }
    void doze05() { for (int i = 0; i < 10; i++) { } }
    void doze06() { for (int i = 0; i < 10; i++) { } }
    void doze07() { for (int i = 0; i < 10; i++) { } }
    void doze08() { for (int i = 0; i < 10; i++) { } }
    void doze09() { for (int i = 0; i < 10; i++) { } }
    void doze10() { for (int i = 0; i < 10; i++) { } }
    void doze11() { for (int i = 0; i < 10; i++) { } }
    void doze12() { for (int i = 0; i < 10; i++) { } }
    void doze13() { for (int i = 0; i < 10; i++) { } }
    void doze14() { for (int i = 0; i < 10; i++) { } }
    void doze15() { for (int i = 0; i < 10; i++) { } }
    void doze16() { for (int i = 0; i < 10; i++) { } }
    void doze17() { for (int i = 0; i < 10; i++) { } }
    void doze18() { for (int i = 0; i < 10; i++) { } }
    void doze19() { for (int i = 0; i < 10; i++) { } }
    void doze20() { for (int i = 0; i < 10; i++) { } }
    void doze21() { for (int i = 0; i < 10; i++) { } }
    void doze22() { for (int i = 0; i < 10; i++) { } }
    void doze23() { for (int i = 0; i < 10; i++) { } }
    void doze24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is the literal 10 rather than a parameter, so the pass count cannot differ between
     * calls. Changing it means editing each method separately.
     */
    void doze25() { for (int i = 0; i < 10; i++) { } }
    void doze26() { for (int i = 0; i < 10; i++) { } }
    void doze27() { for (int i = 0; i < 10; i++) { } }
    void doze28() { for (int i = 0; i < 10; i++) { } }
    void doze29() { for (int i = 0; i < 10; i++) { } }
    void doze30() { for (int i = 0; i < 10; i++) { } }
    void doze31() { for (int i = 0; i < 10; i++) { } }
    void doze32() { for (int i = 0; i < 10; i++) { } }
    void doze33() { for (int i = 0; i < 10; i++) { } }
    void doze34() { for (int i = 0; i < 10; i++) { } }
    void doze35() { for (int i = 0; i < 10; i++) { } }
    void doze36() { for (int i = 0; i < 10; i++) { } }
    void doze37() { for (int i = 0; i < 10; i++) { } }
    void doze38() { for (int i = 0; i < 10; i++) { } }
    void doze39() { for (int i = 0; i < 10; i++) { } }
    void doze40() { for (int i = 0; i < 10; i++) { } }
    void doze41() { for (int i = 0; i < 10; i++) { } }
    void doze42() { for (int i = 0; i < 10; i++) { } }
    void doze43() { for (int i = 0; i < 10; i++) { } }
    void doze44() { for (int i = 0; i < 10; i++) { } }
    void doze45() { for (int i = 0; i < 10; i++) { } }
    void doze46() { for (int i = 0; i < 10; i++) { } }
    void doze47() { for (int i = 0; i < 10; i++) { } }
    void doze48() { for (int i = 0; i < 10; i++) { } }
    void doze49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the rest, this method has no access modifier, so only classes in the same package can
     * call it.
     */
    void doze50() { for (int i = 0; i < 10; i++) { } }
}
