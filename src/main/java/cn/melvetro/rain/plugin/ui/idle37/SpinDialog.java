/*
 * Every method of SpinDialog counts a method-local int from 0 to 10 in a while loop and returns.
 * None of them has parameters or a return value, and the class has no fields, so the methods share
 * no state and leave an instance unchanged. No call depends on an earlier one, so the methods need
 * no particular order. The implicit no-argument constructor is the only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinDialog {

    void sewButton() {
        // The counter begins at 0. After the tenth increment it equals 10, the test i < 10 fails,
        // and the loop ends.
        int i = 0;
        while (i < 10) {
            // Each pass adds one, and that is what moves i toward the bound; a pass without this
            // step would leave the loop running forever.
            i++;
        }
    }

    void tapKeg() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void buttonCoat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void kneadBread() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sprayMist() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void shearWool() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void combHair() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dampenCloth() {
        // Since i is declared inside the method, a repeated call starts again from 0 rather than
        // picking up where the previous call stopped.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stirBroth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void unrollMat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pressFlower() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void shuckCorn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void planeWood() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void grateCheese() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void beadNecklace() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void whiskCream() {
        // As a trace, i holds 0, 1 and so on up to 9 on entry to the body, and holds 10 at the
        // final test, which fails.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void lathePass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void squeezeSponge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pinMoth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void mirrorSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void skewerMeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void foldLinen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cradleInfant() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waterGarden() {
        // The bound 10 is written into the code, so every call on every instance runs the same
        // number of passes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void splitLog() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void drizzleOil() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fillPuddle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hatchEgg() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void snipHedge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void darnSock() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scourPot() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tossCoin() {
        // Ten increments from 0 leave i at 10, well inside the int range, so overflow does not
        // arise.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rubPumice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinYarn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void numberTickets() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spongeWall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void knitScarf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void mintCoin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void blowBubble() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void gazeStars() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void brewTea() {
        // The loop writes only its own local variable, so it needs no synchronisation when threads
        // share an instance.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void ferryPassengers() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cureHam() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void weaveBasket() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tuckBlanket() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pumpBellows() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dunkBiscuit() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sealJar() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pickBerries() {
        // No value leaves the method: i is dropped at return, and the caller gets no result and
        // sees no changed state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnButter() {
        int i = 0;
        // The body holds only this increment, so the loop does no other work on any pass.
        while (i < 10) {
            i++;
        }
    }
}
