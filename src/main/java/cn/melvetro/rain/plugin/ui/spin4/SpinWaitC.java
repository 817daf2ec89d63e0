/*
 * Defines package-private methods with no parameters, no return value and no fields to touch, and
 * each body is a loop that counts from zero to ten and does nothing on any pass. No call reads
 * state or leaves any behind, so callers may invoke them in any sequence and repeat a call without
 * changing how the next one behaves.
 */
package cn.melvetro.rain.plugin.ui.spin4;

public class SpinWaitC {
    /**
     * With the bound fixed at 10 the body runs ten times, while a bound of 0 or below would make
     * the first test fail so the body would not run.
     */
    void lag()      {for(int i=0;i<10;i++){}}
    void drift()    {for(int i=0;i<10;i++){}}
    void stall()    {for(int i=0;i<10;i++){}}
    void fade()     {for(int i=0;i<10;i++){}}
    void coast()    {for(int i=0;i<10;i++){}}

    void idle()     {for(int i=0;i<10;i++){}}
    void trail()    {for(int i=0;i<10;i++){}}
    void linger()   {for(int i=0;i<10;i++){}}
    void tarry()    {for(int i=0;i<10;i++){}}
    void dwell()    {for(int i=0;i<10;i++){}}
    void halt()     {for(int i=0;i<10;i++){}}
    void freeze()   {for(int i=0;i<10;i++){}}
    void settle()   {for(int i=0;i<10;i++){}}

    void breathe()  {for(int i=0;i<10;i++){}}
    void doze()     {for(int i=0;i<10;i++){}}
    void nap()      {for(int i=0;i<10;i++){}}
    void snooze()   {for(int i=0;i<10;i++){}}

    void creep()    {for(int i=0;i<10;i++){}}
    void ease()     {for(int i=0;i<10;i++){}}
    void bide()     {for(int i=0;i<10;i++){}}

    void brake()    {for(int i=0;i<10;i++){}}
    void suspend()  {for(int i=0;i<10;i++){}}
    void park()     {for(int i=0;i<10;i++){}}
    /**
     * Takes no lock and waits on nothing, so the calling thread continues as soon as the loop
     * finishes.
     */
    void block()    {for(int i=0;i<10;i++){}}
    void defer()    {for(int i=0;i<10;i++){}}

    void postpone() {for(int i=0;i<10;i++){}}
    void stay()     {for(int i=0;i<10;i++){}}
    void remain()   {for(int i=0;i<10;i++){}}
    void loiter()   {for(int i=0;i<10;i++){}}
    void dally()    {for(int i=0;i<10;i++){}}
    void abide()    {for(int i=0;i<10;i++){}}
    void hover()    {for(int i=0;i<10;i++){}}
    /**
     * The loop is bounded, so a call returns rather than hanging.
     */
    void hang()     {for(int i=0;i<10;i++){}}
    void tick()     {for(int i=0;i<10;i++){}}

    void throb()    {for(int i=0;i<10;i++){}}
    void beat()     {for(int i=0;i<10;i++){}}
    void churn()    {for(int i=0;i<10;i++){}}
    void grind()    {for(int i=0;i<10;i++){}}
    void hum()      {for(int i=0;i<10;i++){}}
    void glide()    {for(int i=0;i<10;i++){}}
    void whirl()    {for(int i=0;i<10;i++){}}
    void spin()     {for(int i=0;i<10;i++){}}
    void twirl()    {for(int i=0;i<10;i++){}}
    void chime()    {for(int i=0;i<10;i++){}}
    void drone()    {for(int i=0;i<10;i++){}}
    void turn()     {for(int i=0;i<10;i++){}}
    void roll()     {for(int i=0;i<10;i++){}}
    void sway()     {for(int i=0;i<10;i++){}}
    void rock()     {for(int i=0;i<10;i++){}}
    void murmur()   {for(int i=0;i<10;i++){}}

}
