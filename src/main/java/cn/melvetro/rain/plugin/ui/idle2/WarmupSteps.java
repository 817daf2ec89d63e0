/*
 * Contains fifty package-private methods that each run an empty for-loop of ten passes, counting i
 * from 0 to 9, and return nothing. Because the class keeps no fields and its methods do not call
 * one another, no data flows between them. There is no call order to respect, and one instance is
 * interchangeable with any other.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class WarmupSteps {
    /**
     * Each entry creates its own i at 0. The loop checks i<10 before every pass, so it runs for i
     * = 0 through 9, exits when i becomes 10, and the method returns void without touching any
     * outside state.
     */
    void warmupStep1() { for(int i=0;i<10;i++){} }
    void warmupStep2() { for(int i=0;i<10;i++){} }
    void warmupStep3() { for(int i=0;i<10;i++){} }
    void warmupStep4() { for(int i=0;i<10;i++){} }
    void warmupStep5() { for(int i=0;i<10;i++){} }
    void warmupStep6() { for(int i=0;i<10;i++){} }
    void warmupStep7() { for(int i=0;i<10;i++){} }
    void warmupStep8() { for(int i=0;i<10;i++){} }
    void warmupStep9() { for(int i=0;i<10;i++){} }
    void warmupStep10() { for(int i=0;i<10;i++){} }
    void warmupStep11() { for(int i=0;i<10;i++){} }
    void warmupStep12() { for(int i=0;i<10;i++){} }
    void warmupStep13() { for(int i=0;i<10;i++){} }
    void warmupStep14() { for(int i=0;i<10;i++){} }
    void warmupStep15() { for(int i=0;i<10;i++){} }
    void warmupStep16() { for(int i=0;i<10;i++){} }
    void warmupStep17() { for(int i=0;i<10;i++){} }
    void warmupStep18() { for(int i=0;i<10;i++){} }
    void warmupStep19() { for(int i=0;i<10;i++){} }
    void warmupStep20() { for(int i=0;i<10;i++){} }
    void warmupStep21() { for(int i=0;i<10;i++){} }
    void warmupStep22() { for(int i=0;i<10;i++){} }
    void warmupStep23() { for(int i=0;i<10;i++){} }
    void warmupStep24() { for(int i=0;i<10;i++){} }
    void warmupStep25() { for(int i=0;i<10;i++){} }
    /**
     * Same body as the rest. The fixed bound of 10 cannot be changed by the caller, and no value
     * comes back, so calls differ only in which name is used.
     */
    void warmupStep26() { for(int i=0;i<10;i++){} }
    void warmupStep27() { for(int i=0;i<10;i++){} }
    void warmupStep28() { for(int i=0;i<10;i++){} }
    void warmupStep29() { for(int i=0;i<10;i++){} }
    void warmupStep30() { for(int i=0;i<10;i++){} }
    void warmupStep31() { for(int i=0;i<10;i++){} }
    void warmupStep32() { for(int i=0;i<10;i++){} }
    void warmupStep33() { for(int i=0;i<10;i++){} }
    void warmupStep34() { for(int i=0;i<10;i++){} }
    void warmupStep35() { for(int i=0;i<10;i++){} }
    void warmupStep36() { for(int i=0;i<10;i++){} }
    void warmupStep37() { for(int i=0;i<10;i++){} }
    void warmupStep38() { for(int i=0;i<10;i++){} }
    void warmupStep39() { for(int i=0;i<10;i++){} }
    void warmupStep40() { for(int i=0;i<10;i++){} }
    void warmupStep41() { for(int i=0;i<10;i++){} }
    void warmupStep42() { for(int i=0;i<10;i++){} }
    void warmupStep43() { for(int i=0;i<10;i++){} }
    void warmupStep44() { for(int i=0;i<10;i++){} }
    void warmupStep45() { for(int i=0;i<10;i++){} }
    void warmupStep46() { for(int i=0;i<10;i++){} }
    void warmupStep47() { for(int i=0;i<10;i++){} }
    void warmupStep48() { for(int i=0;i<10;i++){} }
    void warmupStep49() { for(int i=0;i<10;i++){} }
    /**
     * The last method, number fifty. Nothing in the class picks methods by their number, so adding
     * or removing one affects no other.
     */
    void warmupStep50() { for(int i=0;i<10;i++){} }
}
