/*
 * Provides package-private methods, each taking no arguments and returning void, whose body is a
 * counter loop from 0 to 10 with nothing inside it. The methods keep no fields and call nothing
 * else, so no data passes through or between them. Because of this they carry no ordering
 * requirement, and calling any of them leaves every object exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no declared members besides the methods, the class relies on the compiler's default public
 * no-argument constructor, so all instances are identical.
 */
public class Waiter
{
    /**
     * The loop checks i < 10 before each pass, so i runs through 0 to 9 and the empty body
     * executes ten times before the method returns.
     */
    void waitAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitFrost() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitGale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitIris() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitJasper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every invocation gets a new local i, so waitKoi can run in several threads at once without
     * any shared value between them.
     */
    void waitKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitNova() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSable() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitThorn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitWren() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitXylem() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Since i stops at 10, far short of the int maximum, no wraparound can occur and the loop
     * cannot run past its tenth pass.
     */
    void waitZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitClover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitDawn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitElm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitIvory() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Only classes in the same package can call these package-private methods; code in other
     * packages, subclasses included, cannot reach them.
     */
    void waitJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPoplar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitShale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTamarack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitUmbra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitVesper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * waitYew has no parameters, so there is no null, zero or bad input to handle, and repeated
     * calls give the same result of no change.
     */
    void waitYew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
