/*
 * A stateless set of fifty package-private methods that each loop ten times over an empty body and
 * return nothing. Because the class holds no fields and no method takes an argument, there is no
 * shared data, no precondition and no required call sequence. Every method has the same code, so
 * calling one is interchangeable with calling any other apart from its name.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Nothing here is static, so each method needs an instance. The compiler-supplied constructor is
 * enough to get one.
 */
public class SpinnerDelta {
    /**
     * The loop starts i at 0 and increments it after each empty pass. After the tenth pass i
     * equals 10, the check fails and control returns to the caller.
     */
    void spinAnt() { for(int i=0;i<10;i++){} }
    void spinBee() { for(int i=0;i<10;i++){} }
    void spinCat() { for(int i=0;i<10;i++){} }
    void spinDog() { for(int i=0;i<10;i++){} }
    void spinElk() { for(int i=0;i<10;i++){} }
    void spinFox() { for(int i=0;i<10;i++){} }
    void spinGnu() { for(int i=0;i<10;i++){} }
    void spinHen() { for(int i=0;i<10;i++){} }
    void spinIbis() { for(int i=0;i<10;i++){} }
    void spinJay() { for(int i=0;i<10;i++){} }
    void spinKite() { for(int i=0;i<10;i++){} }
    void spinLark() { for(int i=0;i<10;i++){} }
    void spinMoth() { for(int i=0;i<10;i++){} }
    void spinNewt() { for(int i=0;i<10;i++){} }
    void spinOwl() { for(int i=0;i<10;i++){} }
    void spinPike() { for(int i=0;i<10;i++){} }
    void spinQuail() { for(int i=0;i<10;i++){} }
    void spinRam() { for(int i=0;i<10;i++){} }
    void spinSeal() { for(int i=0;i<10;i++){} }
    void spinToad() { for(int i=0;i<10;i++){} }
    void spinUrchin() { for(int i=0;i<10;i++){} }
    void spinVole() { for(int i=0;i<10;i++){} }
    void spinWasp() { for(int i=0;i<10;i++){} }
    void spinYak() { for(int i=0;i<10;i++){} }
    void spinZebra() { for(int i=0;i<10;i++){} }
    void spinAcorn() { for(int i=0;i<10;i++){} }
    void spinBirch() { for(int i=0;i<10;i++){} }
    void spinCedar() { for(int i=0;i<10;i++){} }
    void spinDune() { for(int i=0;i<10;i++){} }
    void spinEel() { for(int i=0;i<10;i++){} }
    void spinFern() { for(int i=0;i<10;i++){} }
    void spinGrape() { for(int i=0;i<10;i++){} }
    void spinHazel() { for(int i=0;i<10;i++){} }
    void spinIris() { for(int i=0;i<10;i++){} }
    void spinJuniper() { for(int i=0;i<10;i++){} }
    void spinKelp() { for(int i=0;i<10;i++){} }
    void spinLotus() { for(int i=0;i<10;i++){} }
    void spinMaple() { for(int i=0;i<10;i++){} }
    void spinNettle() { for(int i=0;i<10;i++){} }
    void spinOak() { for(int i=0;i<10;i++){} }
    void spinPine() { for(int i=0;i<10;i++){} }
    void spinQuartz() { for(int i=0;i<10;i++){} }
    void spinReed() { for(int i=0;i<10;i++){} }
    void spinSage() { for(int i=0;i<10;i++){} }
    void spinThyme() { for(int i=0;i<10;i++){} }
    void spinUmber() { for(int i=0;i<10;i++){} }
    void spinViolet() { for(int i=0;i<10;i++){} }
    void spinWillow() { for(int i=0;i<10;i++){} }
    void spinYarrow() { for(int i=0;i<10;i++){} }
    /**
     * A call passes no input and returns void, so there is no null, empty or failing value for a
     * caller to handle.
     */
    void spinBasil() { for(int i=0;i<10;i++){} }

}
