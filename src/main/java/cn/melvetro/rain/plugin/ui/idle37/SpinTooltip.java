/*
 * Every method of SpinTooltip increments a method-local int from 0 until it reaches 10 and then
 * returns. No method has parameters or a result, and the class declares no fields, so nothing is
 * kept between calls or shared between methods. Calls can come in any order and leave the instance
 * as it was. An instance is created only through the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinTooltip {

    void sewPatch() {
        // Beginning at 0, the condition i < 10 holds for ten values, 0 through 9, so there are ten
        // passes and the loop stops when i equals 10.
        int i = 0;
        while (i < 10) {
            // Incrementing i is what eventually makes the test false; if this line were dropped,
            // the loop would never exit.
            i++;
        }
    }

    void clipHedge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hitchTrailer() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void coastLine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cleanWindow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void paintFence() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wireLamp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rakeGravel() {
        // A fresh local i on each call means that every invocation repeats the full ten passes
        // from 0, whatever ran before it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hangCurtain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void nailShingle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void lubricateHinge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void plasterWall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tileRoof() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void caulkSeam() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sandBench() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The count is bounded by the literal 10 alone, so no caller value or object state alters it.
     */
    void gritStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pruneRose() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void weedBed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waterFern() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void trimHedge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sweepPorch() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void polishBrass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hoseDriveway() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The largest value i reaches is 10, so the int counter has no overflow case.
     */
    void plantTulip() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fertilizeSoil() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void seedLawn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bindBouquet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void dustRafters() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sealGutter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void levelPatio() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tidyShed() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The method writes nothing but its own stack variable, so parallel calls on one instance do
     * not interfere.
     */
    void oilGate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void snapTrellis() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chillWine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void buttonCuffs() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cementStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void heatKiln() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyTrough() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stockPantry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * At return the counter, now 10, is discarded; the caller receives no value and no field has
     * changed.
     */
    void packSuitcase() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void weighPackage() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tagLuggage() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void mapRoute() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pinBadge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void signTicket() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stampEnvelope() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRim() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop test is checked eleven times per call, passing at i = 0 through 9 and failing once
     * at i = 10.
     */
    void gearBox() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rimTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spokeCount() {
        int i = 0;
        while (i < 10) {
            // As everywhere in this class, this single increment is the whole body of the loop, so
            // each pass only advances the counter.
            i++;
        }
    }
}
