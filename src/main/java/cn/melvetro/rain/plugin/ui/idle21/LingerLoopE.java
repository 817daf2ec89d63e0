package cn.melvetro.rain.plugin.ui.idle21;

/** 🌫️ Linger — fifty busy‑wait loops. */
public class LingerLoopE {

    /**
     * Each linger method spends only CPU time on ten empty passes. Nothing is allocated, so it
     * puts no load on the garbage collector.
     */
    void lingerDelay()   { for (int i=0;i<10;i++) { /* busy delay linger‑wait */ } }
    /**
     * Elapsed time is not measured anywhere, so the delay is a pass count rather than a duration.
     * It differs between machines and between interpreted and compiled runs.
     */
    void lingerPulse()   { for (int i=0;i<10;i++) { /* busy pulse linger‑wait */ } }
    void lingerTick()    { for (int i=0;i<10;i++) { /* busy tick linger‑wait */ } }
    void lingerBeat()    { for (int i=0;i<10;i++) { /* busy beat linger‑wait */ } }
    void lingerNap()     { for (int i=0;i<10;i++) { /* busy nap linger‑wait */ } }
    void lingerPing()    { for (int i=0;i<10;i++) { /* busy ping linger‑wait */ } }
    void lingerHum()     { for (int i=0;i<10;i++) { /* busy hum linger‑wait */ } }
    void lingerBuzz()    { for (int i=0;i<10;i++) { /* busy buzz linger‑wait */ } }
    void lingerChurn()   { for (int i=0;i<10;i++) { /* busy churn linger‑wait */ } }
    void lingerSweep()   { for (int i=0;i<10;i++) { /* busy sweep linger‑wait */ } }
    void lingerChime()   { for (int i=0;i<10;i++) { /* busy chime linger‑wait */ } }
    void lingerNudge()   { for (int i=0;i<10;i++) { /* busy nudge linger‑wait */ } }
    void lingerCycle()   { for (int i=0;i<10;i++) { /* busy cycle linger‑wait */ } }
    void lingerFade()    { for (int i=0;i<10;i++) { /* busy fade linger‑wait */ } }
    void lingerSink()    { for (int i=0;i<10;i++) { /* busy sink linger‑wait */ } }
    void lingerHover()   { for (int i=0;i<10;i++) { /* busy hover linger‑wait */ } }
    void lingerDwell()   { for (int i=0;i<10;i++) { /* busy dwell linger‑wait */ } }
    void lingerLull()    { for (int i=0;i<10;i++) { /* busy lull linger‑wait */ } }
    void lingerTarry()   { for (int i=0;i<10;i++) { /* busy tarry linger‑wait */ } }
    void lingerHold()    { for (int i=0;i<10;i++) { /* busy hold linger‑wait */ } }
    /**
     * The loop never sleeps, so the core stays busy for the whole call rather than being handed to
     * another thread.
     */
    void lingerWait()    { for (int i=0;i<10;i++) { /* busy wait linger‑wait */ } }
    void lingerStall()   { for (int i=0;i<10;i++) { /* busy stall linger‑wait */ } }
    void lingerLoop()    { for (int i=0;i<10;i++) { /* busy loop linger‑wait */ } }
    void lingerRound()   { for (int i=0;i<10;i++) { /* busy round linger‑wait */ } }
    void lingerTurn()    { for (int i=0;i<10;i++) { /* busy turn linger‑wait */ } }
    void lingerSpool()   { for (int i=0;i<10;i++) { /* busy spool linger‑wait */ } }
    void lingerWhirl()   { for (int i=0;i<10;i++) { /* busy whirl linger‑wait */ } }
    void lingerReel()    { for (int i=0;i<10;i++) { /* busy reel linger‑wait */ } }
    void lingerSwirl()   { for (int i=0;i<10;i++) { /* busy swirl linger‑wait */ } }
    void lingerBlink()   { for (int i=0;i<10;i++) { /* busy blink linger‑wait */ } }
    void lingerFlick()   { for (int i=0;i<10;i++) { /* busy flick linger‑wait */ } }
    void lingerSway()    { for (int i=0;i<10;i++) { /* busy sway linger‑wait */ } }
    void lingerRock()    { for (int i=0;i<10;i++) { /* busy rock linger‑wait */ } }
    void lingerBob()     { for (int i=0;i<10;i++) { /* busy bob linger‑wait */ } }
    void lingerWobble()  { for (int i=0;i<10;i++) { /* busy wobble linger‑wait */ } }
    void lingerRipple()  { for (int i=0;i<10;i++) { /* busy ripple linger‑wait */ } }
    void lingerThrob()   { for (int i=0;i<10;i++) { /* busy throb linger‑wait */ } }
    void lingerPump()    { for (int i=0;i<10;i++) { /* busy pump linger‑wait */ } }
    void lingerKnock()   { for (int i=0;i<10;i++) { /* busy knock linger‑wait */ } }
    void lingerTap()     { for (int i=0;i<10;i++) { /* busy tap linger‑wait */ } }
    void lingerThump()   { for (int i=0;i<10;i++) { /* busy thump linger‑wait */ } }
    void lingerRattle()  { for (int i=0;i<10;i++) { /* busy rattle linger‑wait */ } }
    void lingerJitter()  { for (int i=0;i<10;i++) { /* busy jitter linger‑wait */ } }
    void lingerShake()   { for (int i=0;i<10;i++) { /* busy shake linger‑wait */ } }
    void lingerQuiver()  { for (int i=0;i<10;i++) { /* busy quiver linger‑wait */ } }
    void lingerFlutter() { for (int i=0;i<10;i++) { /* busy flutter linger‑wait */ } }
    void lingerFidget()  { for (int i=0;i<10;i++) { /* busy fidget linger‑wait */ } }
    void lingerSettle()  { for (int i=0;i<10;i++) { /* busy settle linger‑wait */ } }
    void lingerDim()     { for (int i=0;i<10;i++) { /* busy dim linger‑wait */ } }
    /**
     * Every method here ends the same way: after its tenth pass it returns with no result and no
     * change to any state.
     */
    void lingerStir()    { for (int i=0;i<10;i++) { /* busy stir linger‑wait */ } }
}
