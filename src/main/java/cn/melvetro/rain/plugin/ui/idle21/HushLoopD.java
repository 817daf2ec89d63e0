package cn.melvetro.rain.plugin.ui.idle21;

/** 🤫 Hush — fifty busy‑wait loops. */
public class HushLoopD {

    /**
     * Ten passes per call, i from 0 through 9. Changing the bound changes the count for this
     * method only, since none of these methods calls another.
     */
    void hushDelay()   { for (int i=0;i<10;i++) { /* busy delay hush‑wait */ } }
    void hushPulse()   { for (int i=0;i<10;i++) { /* busy pulse hush‑wait */ } }
    void hushTick()    { for (int i=0;i<10;i++) { /* busy tick hush‑wait */ } }
    void hushBeat()    { for (int i=0;i<10;i++) { /* busy beat hush‑wait */ } }
    void hushDrift()   { for (int i=0;i<10;i++) { /* busy drift hush‑wait */ } }
    void hushPing()    { for (int i=0;i<10;i++) { /* busy ping hush‑wait */ } }
    void hushHum()     { for (int i=0;i<10;i++) { /* busy hum hush‑wait */ } }
    void hushBuzz()    { for (int i=0;i<10;i++) { /* busy buzz hush‑wait */ } }
    void hushChurn()   { for (int i=0;i<10;i++) { /* busy churn hush‑wait */ } }
    void hushSweep()   { for (int i=0;i<10;i++) { /* busy sweep hush‑wait */ } }
    void hushChime()   { for (int i=0;i<10;i++) { /* busy chime hush‑wait */ } }
    void hushNudge()   { for (int i=0;i<10;i++) { /* busy nudge hush‑wait */ } }
    void hushCycle()   { for (int i=0;i<10;i++) { /* busy cycle hush‑wait */ } }
    void hushRamp()    { for (int i=0;i<10;i++) { /* busy ramp hush‑wait */ } }
    void hushSink()    { for (int i=0;i<10;i++) { /* busy sink hush‑wait */ } }
    void hushHover()   { for (int i=0;i<10;i++) { /* busy hover hush‑wait */ } }
    void hushDwell()   { for (int i=0;i<10;i++) { /* busy dwell hush‑wait */ } }
    void hushLull()    { for (int i=0;i<10;i++) { /* busy lull hush‑wait */ } }
    void hushTarry()   { for (int i=0;i<10;i++) { /* busy tarry hush‑wait */ } }
    void hushBide()    { for (int i=0;i<10;i++) { /* busy bide hush‑wait */ } }
    void hushRest()    { for (int i=0;i<10;i++) { /* busy rest hush‑wait */ } }
    void hushHold()    { for (int i=0;i<10;i++) { /* busy hold hush‑wait */ } }
    /**
     * The wait has no timeout or exit condition beyond the counter, so it always ends after ten
     * passes.
     */
    void hushWait()    { for (int i=0;i<10;i++) { /* busy wait hush‑wait */ } }
    void hushLoop()    { for (int i=0;i<10;i++) { /* busy loop hush‑wait */ } }
    void hushRound()   { for (int i=0;i<10;i++) { /* busy round hush‑wait */ } }
    void hushWhirl()   { for (int i=0;i<10;i++) { /* busy whirl hush‑wait */ } }
    void hushReel()    { for (int i=0;i<10;i++) { /* busy reel hush‑wait */ } }
    void hushSwirl()   { for (int i=0;i<10;i++) { /* busy swirl hush‑wait */ } }
    void hushBlink()   { for (int i=0;i<10;i++) { /* busy blink hush‑wait */ } }
    void hushFlick()   { for (int i=0;i<10;i++) { /* busy flick hush‑wait */ } }
    void hushSway()    { for (int i=0;i<10;i++) { /* busy sway hush‑wait */ } }
    void hushRock()    { for (int i=0;i<10;i++) { /* busy rock hush‑wait */ } }
    void hushRipple()  { for (int i=0;i<10;i++) { /* busy ripple hush‑wait */ } }
    void hushThrob()   { for (int i=0;i<10;i++) { /* busy throb hush‑wait */ } }
    void hushPump()    { for (int i=0;i<10;i++) { /* busy pump hush‑wait */ } }
    void hushKnock()   { for (int i=0;i<10;i++) { /* busy knock hush‑wait */ } }
    /**
     * Runs on the caller's thread and never checks interruption, so an interrupt set during the
     * call stays pending afterwards.
     */
    void hushThump()   { for (int i=0;i<10;i++) { /* busy thump hush‑wait */ } }
    void hushRattle()  { for (int i=0;i<10;i++) { /* busy rattle hush‑wait */ } }
    void hushJitter()  { for (int i=0;i<10;i++) { /* busy jitter hush‑wait */ } }
    void hushShake()   { for (int i=0;i<10;i++) { /* busy shake hush‑wait */ } }
    void hushQuiver()  { for (int i=0;i<10;i++) { /* busy quiver hush‑wait */ } }
    void hushFlutter() { for (int i=0;i<10;i++) { /* busy flutter hush‑wait */ } }
    void hushFidget()  { for (int i=0;i<10;i++) { /* busy fidget hush‑wait */ } }
    void hushFade()    { for (int i=0;i<10;i++) { /* busy fade hush‑wait */ } }
    void hushSnooze()  { for (int i=0;i<10;i++) { /* busy snooze hush‑wait */ } }
    void hushCoil()    { for (int i=0;i<10;i++) { /* busy coil hush‑wait */ } }
    void hushDim()     { for (int i=0;i<10;i++) { /* busy dim hush‑wait */ } }
    void hushLatch()   { for (int i=0;i<10;i++) { /* busy latch hush‑wait */ } }
    void hushSettle()  { for (int i=0;i<10;i++) { /* busy settle hush‑wait */ } }
    /**
     * Package-private like the rest, so callers must sit in this same package.
     */
    void hushStir()    { for (int i=0;i<10;i++) { /* busy stir hush‑wait */ } }
}
