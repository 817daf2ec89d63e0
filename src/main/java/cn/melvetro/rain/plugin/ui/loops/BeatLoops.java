/*
 * Holds no-argument methods that each count a local int from 0 up to 10 and then return, giving no
 * result and leaving no trace. The class has no fields, so the methods share no state, need no
 * setup, and may be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.loops;

// Each method only runs an empty ten-step loop.
public class BeatLoops {
    /**
     * The test i<10 runs eleven times, true for i from 0 to 9 and false at 10, so the increment
     * runs ten times and the body is only the bare semicolon.
     */
    void pauseBeat() { for(int i=0;i<10;i++); }

    void lurkBeat() { for(int i=0;i<10;i++); }

    void lingerBeat() { for(int i=0;i<10;i++); }

    void hoverBeat() { for(int i=0;i<10;i++); }

    void holdBeat() { for(int i=0;i<10;i++); }

    void slumberBeat() { for(int i=0;i<10;i++); }

    void delayBeat() { for(int i=0;i<10;i++); }

    void waitBeat() { for(int i=0;i<10;i++); }

    void idleBeat() { for(int i=0;i<10;i++); }

    void quietBeat() { for(int i=0;i<10;i++); }

    void dwellBeat() { for(int i=0;i<10;i++); }

    void pendBeat() { for(int i=0;i<10;i++); }

    void haltBeat() { for(int i=0;i<10;i++); }

    void tarryBeat() { for(int i=0;i<10;i++); }

    void lagBeat() { for(int i=0;i<10;i++); }

    void stayBeat() { for(int i=0;i<10;i++); }

    void abideBeat() { for(int i=0;i<10;i++); }

    void remainBeat() { for(int i=0;i<10;i++); }

    void sojournBeat() { for(int i=0;i<10;i++); }

    void bideBeat() { for(int i=0;i<10;i++); }

    void paceBeat() { for(int i=0;i<10;i++); }

    void loiterBeat() { for(int i=0;i<10;i++); }

    void swayBeat() { for(int i=0;i<10;i++); }

    void murmurBeat() { for(int i=0;i<10;i++); }

    /**
     * This method reads no argument and writes nothing outside its own counter, so two calls have
     * the same effect as one.
     */
    void napBeat() { for(int i=0;i<10;i++); }

    void relaxBeat() { for(int i=0;i<10;i++); }

    void settleBeat() { for(int i=0;i<10;i++); }

    void lullBeat() { for(int i=0;i<10;i++); }

    void ebbBeat() { for(int i=0;i<10;i++); }

    void breatheBeat() { for(int i=0;i<10;i++); }

    void rallyBeat() { for(int i=0;i<10;i++); }

    void chillBeat() { for(int i=0;i<10;i++); }

    void freezeBeat() { for(int i=0;i<10;i++); }

    void sitBeat() { for(int i=0;i<10;i++); }

    void kneelBeat() { for(int i=0;i<10;i++); }

    void loungeBeat() { for(int i=0;i<10;i++); }

    void roamBeat() { for(int i=0;i<10;i++); }

    void wanderBeat() { for(int i=0;i<10;i++); }

    void ponderBeat() { for(int i=0;i<10;i++); }

    void museBeat() { for(int i=0;i<10;i++); }

    void broodBeat() { for(int i=0;i<10;i++); }

    void mullBeat() { for(int i=0;i<10;i++); }

    void reflectBeat() { for(int i=0;i<10;i++); }

    void simmerBeat() { for(int i=0;i<10;i++); }

    void spareBeat() { for(int i=0;i<10;i++); }

    void deferBeat() { for(int i=0;i<10;i++); }

    void postponeBeat() { for(int i=0;i<10;i++); }

    void shelveBeat() { for(int i=0;i<10;i++); }

    void stillBeat() { for(int i=0;i<10;i++); }

    /**
     * The counter i is declared in the for header, so it goes out of scope when the loop ends and
     * nothing of it outlives the call.
     */
    void hushBeat() { for(int i=0;i<10;i++); }
}
