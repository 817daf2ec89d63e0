/*
 * Declares package-private methods that take no arguments, return void and each count a local int
 * from 0 to 10 over an empty loop body. Nothing is stored or passed between them: no fields exist,
 * no value comes back and no other method is invoked. This means callers can use them in any
 * order, repeat them freely, and see no change in any object's state afterwards.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Without declared fields or constructors, Staller gets the default public no-argument
 * constructor, and one instance is interchangeable with any other.
 */
public class Staller
{
    /**
     * The counter begins at 0 and increments after each empty pass; when i becomes 10 the
     * condition i < 10 is false and the method returns, giving ten passes in total.
     */
    void stallAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallFrost() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallGale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallIris() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallJasper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call keeps its own i on the stack, so concurrent calls to stallKoi from different
     * threads cannot see or change each other's counter.
     */
    void stallKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallNova() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallSable() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallThorn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallWren() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallXylem() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No exception can arise from the loop: the fixed bound of 10 keeps the counter well within
     * int range.
     */
    void stallZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallClover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallDawn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallElm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallIvory() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Package-private access limits callers of this and the other methods to classes in
     * cn.melvetro.rain.plugin.ui.idle15.
     */
    void stallJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallPoplar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallShale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallTamarack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallUmbra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallVesper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With no parameters, stallYew has no inputs to validate, and it behaves the same whether it
     * is called once or many times.
     */
    void stallYew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
