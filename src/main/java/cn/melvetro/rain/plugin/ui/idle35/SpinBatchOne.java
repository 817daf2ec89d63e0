/*
 * Two series of fifty package-private methods each, spinStep001 to spinStep050 followed by
 * spinLoop01 to spinLoop50. The two series run the same ten-pass loop and differ only in spacing
 * and in two-digit versus three-digit numbering. The names spinLoop01 to spinLoop50 also appear in
 * SpinBatchThree. Each class has its own copies, so the two sets do not clash and never call each
 * other. With no fields anywhere, every method stands alone, and the calling order does not
 * matter.
 */
package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchOne {
    /**
     * Has no parameters and a void return, so a call's only result is that control returns after
     * the loop completes.
     */
    void spinStep001() {
        // Starting from i = 0, the condition i < 10 admits the values 0 through 9, ten passes in
        // all. At i = 10 the test fails and the method falls through to its end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep015() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a fresh local on every call, so two calls to this method, or to any other
     * here, do not share a loop variable.
     */
    void spinStep025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep030() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep035() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep044() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the three-digit spinStep series of this class; numbering in the next class picks up at
     * spinStep051.
     */
    void spinStep050() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Begins a second series whose numbering restarts at 01. Its bound and effect match the
     * spinStep methods above; only the compact spacing in the source differs.
     */
    void spinLoop01(){
        // The counter takes the values 0 to 9, the body runs ten times, and the loop exits when
        // i++ makes i equal 10, failing i < 10.
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop02(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop03(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop04(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop05(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop06(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop07(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop08(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop09(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop10(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop11(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop12(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop13(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop14(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop15(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop16(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop17(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop18(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop19(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop20(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop21(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop22(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop23(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop24(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Like every spinLoop method here, it is package-private and shares a name with a method in
     * SpinBatchThree. A call resolves to whichever class's instance the caller holds.
     */
    void spinLoop25(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop26(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop27(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop28(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop29(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop30(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop31(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop32(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop33(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop34(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop35(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop36(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop37(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop38(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop39(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop40(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop41(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop42(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop43(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop44(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop45(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop46(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop47(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop48(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop49(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Final method of the class; as with the others it touches no field, so its position in the
     * file has no bearing on behaviour.
     */
    void spinLoop50(){
        for(int i=0; i<10; i++){
        }
    }
}
