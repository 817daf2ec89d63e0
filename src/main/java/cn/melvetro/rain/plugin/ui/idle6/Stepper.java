/*
 * Declares package-private void methods without parameters, each of which steps an int counter
 * from 0 to 9 through an empty loop and then returns. No field exists and no method invokes
 * another, so calls share no state and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class Stepper {
    /**
     * The counter tap takes the values 0, 1, up to 9. When it reaches 10 the condition fails, so
     * the empty body runs ten times.
     */
    void tapTurn() {
        for (int tap = 0; tap < 10; tap++) {}
    }
    /**
     * beatOnce and beatRound both count with a variable named beat. Each variable lives only in
     * its own loop.
     */
    void beatOnce() {
        for (int beat = 0; beat < 10; beat++) {}
    }
    void pulseTurn() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }
    void metronomeSpan() {
        for (int metronome = 0; metronome < 10; metronome++) {}
    }
    void tockRound() {
        for (int tock = 0; tock < 10; tock++) {}
    }
    /**
     * tickLoop, tickSpan and tickRound all name their counter tick. Java allows this because each
     * for statement opens a new scope.
     */
    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    /**
     * clickTurn and clickRound are separate methods whose counters share the name click. Their
     * loops are identical and independent.
     */
    void clickTurn() {
        for (int click = 0; click < 10; click++) {}
    }
    void chimeRound() {
        for (int chime = 0; chime < 10; chime++) {}
    }
    void clickRound() {
        for (int click = 0; click < 10; click++) {}
    }
    void gongLoop() {
        for (int gong = 0; gong < 10; gong++) {}
    }
    void dingTurn() {
        for (int ding = 0; ding < 10; ding++) {}
    }
    void tollRound() {
        for (int toll = 0; toll < 10; toll++) {}
    }
    void knellSpan() {
        for (int knell = 0; knell < 10; knell++) {}
    }
    void chirpLoop() {
        for (int chirp = 0; chirp < 10; chirp++) {}
    }
    void trillTurn() {
        for (int trill = 0; trill < 10; trill++) {}
    }
    void warbleRound() {
        for (int warble = 0; warble < 10; warble++) {}
    }
    void hummSpan() {
        for (int humm = 0; humm < 10; humm++) {}
    }
    /**
     * The literal bound means the pass count is fixed at ten, and an int counter that only goes up
     * to 10 cannot overflow.
     */
    void thumpLoop() {
        for (int thump = 0; thump < 10; thump++) {}
    }
    void droneTurn() {
        for (int drone = 0; drone < 10; drone++) {}
    }
    void whineRound() {
        for (int whine = 0; whine < 10; whine++) {}
    }
    void whirrSpan() {
        for (int whirr = 0; whirr < 10; whirr++) {}
    }
    void purrLoop() {
        for (int purr = 0; purr < 10; purr++) {}
    }
    void thrumTurn() {
        for (int thrum = 0; thrum < 10; thrum++) {}
    }
    void rattleRound() {
        for (int rattle = 0; rattle < 10; rattle++) {}
    }
    void clatterSpan() {
        for (int clatter = 0; clatter < 10; clatter++) {}
    }
    void jingleLoop() {
        for (int jingle = 0; jingle < 10; jingle++) {}
    }
    void jangleTurn() {
        for (int jangle = 0; jangle < 10; jangle++) {}
    }
    void clankRound() {
        for (int clank = 0; clank < 10; clank++) {}
    }
    void clinkSpan() {
        for (int clink = 0; clink < 10; clink++) {}
    }
    void tinkleLoop() {
        for (int tinkle = 0; tinkle < 10; tinkle++) {}
    }
    void plinkTurn() {
        for (int plink = 0; plink < 10; plink++) {}
    }
    void pingRound() {
        for (int ping = 0; ping < 10; ping++) {}
    }
    void dongSpan() {
        for (int dong = 0; dong < 10; dong++) {}
    }
    void bongLoop() {
        for (int bong = 0; bong < 10; bong++) {}
    }
    void boomTurn() {
        for (int boom = 0; boom < 10; boom++) {}
    }
    void thudRound() {
        for (int thud = 0; thud < 10; thud++) {}
    }
    void knockLoop() {
        for (int knock = 0; knock < 10; knock++) {}
    }
    void rapTurn() {
        for (int rap = 0; rap < 10; rap++) {}
    }
    void tapSpan() {
        for (int tap = 0; tap < 10; tap++) {}
    }
    void patLoop() {
        for (int pat = 0; pat < 10; pat++) {}
    }
    void strikeTurn() {
        for (int strike = 0; strike < 10; strike++) {}
    }
    void beatRound() {
        for (int beat = 0; beat < 10; beat++) {}
    }
    void cadenceSpan() {
        for (int cadence = 0; cadence < 10; cadence++) {}
    }
    void pacedLoop() {
        for (int paced = 0; paced < 10; paced++) {}
    }
    void rollingTurn() {
        for (int rolling = 0; rolling < 10; rolling++) {}
    }
    /**
     * The counter tickTock is an ordinary local name. The loop still makes ten passes, from 0 to
     * 9.
     */
    void tickTockRound() {
        for (int tickTock = 0; tickTock < 10; tickTock++) {}
    }
    void tickSpan() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    void swingTurn() {
        for (int swing = 0; swing < 10; swing++) {}
    }
    void tickRound() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    /**
     * pulseSpan reuses the counter name from pulseTurn. Like every method in the class, it returns
     * nothing and changes no state.
     */
    void pulseSpan() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }
}
