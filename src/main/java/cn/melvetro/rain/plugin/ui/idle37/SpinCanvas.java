/*
 * Each method of SpinCanvas counts a local int from 0 up to 10 in a while loop and then returns.
 * No method takes arguments, returns a value or touches a field, and the class declares no fields,
 * so there is no state for the methods to share. Calls can therefore come in any order, on any
 * instance, any number of times, and each call has the same outcome. Java supplies the default
 * no-argument constructor because none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinCanvas {

    void lowerCurtain() {
        // Starting from 0, the test i < 10 passes for i = 0 through 9, so the body runs ten times
        // and the loop exits with i equal to 10.
        int i = 0;
        while (i < 10) {
            // This increment is the only change made to i inside the loop; without it the
            // condition would never become false and the call would not return.
            i++;
        }
    }

    void stackCrates() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void turnDial() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chalkBoard() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void foldTowel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chugMotor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wipeWindow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tuneRadio() {
        // Because i is a local variable, every call starts again at 0 and repeats the same ten
        // passes instead of continuing from an earlier call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stitchSeam() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void graftBranch() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void oilHinge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void coilRope() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void lacquerWood() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinAxle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inflateTire() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void weighAnchor() {
        // The limit is the literal 10, so no caller and no instance value can change how many
        // passes run.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rollDice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hammerNail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scoopGravel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spoolThread() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void vaultSafe() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void plantSeed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void carveStone() {
        // i never goes above 10, far below the int maximum, so the counter cannot overflow.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void ironCloth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hoistSail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void latchDoor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopSpool() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void keepTurning() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void buffGlass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dyeFabric() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void ringBell() {
        // When the method returns, the final value of i, which is 10, is discarded; nothing is
        // stored or returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void gildFrame() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void quiltBlanket() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tapBarrel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void threadNeedle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void forgeIron() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void whistleTune() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void polishSilver() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dustMantel() {
        // Only the stack-local counter is written here, so calls from several threads on one
        // instance do not interfere with each other.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bindSheaf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scrapeHull() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void kindleFire() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cutTimber() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void levelSand() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void gatherHay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fanEmbers() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void nailPlank() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waxCandle() {
        // If the test were changed to i <= 10 there would be eleven passes, for i = 0 through 10,
        // and i would end at 11.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void trimWick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sweepFloor() {
        // The condition is checked eleven times in all: it is true ten times, for i = 0 to 9, and
        // false once, at i = 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
