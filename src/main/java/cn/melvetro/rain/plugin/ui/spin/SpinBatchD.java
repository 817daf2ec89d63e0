/*
 * Methods 151 to 200 sit here, each a void no-argument call that loops z upward from 0 while it
 * stays below 10 and then returns.
 */
package cn.melvetro.rain.plugin.ui.spin;

// 每个方法仅执行十次空循环，无其他作用
public class SpinBatchD {
    /**
     * Package-private access, not public, keeps this method out of reach for code outside
     * cn.melvetro.rain.plugin.ui.spin even though the class itself is public.
     */
    void idleSpin151() { for(int z=0; z<10; z++) {} }
    void idleSpin152() { for(int z=0; z<10; z++) {} }
    void idleSpin153() { for(int z=0; z<10; z++) {} }
    void idleSpin154() { for(int z=0; z<10; z++) {} }
    void idleSpin155() { for(int z=0; z<10; z++) {} }
    void idleSpin156() { for(int z=0; z<10; z++) {} }
    void idleSpin157() { for(int z=0; z<10; z++) {} }
    void idleSpin158() { for(int z=0; z<10; z++) {} }
    void idleSpin159() { for(int z=0; z<10; z++) {} }
    void idleSpin160() { for(int z=0; z<10; z++) {} }
    void idleSpin161() { for(int z=0; z<10; z++) {} }
    void idleSpin162() { for(int z=0; z<10; z++) {} }
    void idleSpin163() { for(int z=0; z<10; z++) {} }
    void idleSpin164() { for(int z=0; z<10; z++) {} }
    void idleSpin165() { for(int z=0; z<10; z++) {} }
    void idleSpin166() { for(int z=0; z<10; z++) {} }
    void idleSpin167() { for(int z=0; z<10; z++) {} }
    void idleSpin168() { for(int z=0; z<10; z++) {} }
    void idleSpin169() { for(int z=0; z<10; z++) {} }
    void idleSpin170() { for(int z=0; z<10; z++) {} }
    void idleSpin171() { for(int z=0; z<10; z++) {} }
    void idleSpin172() { for(int z=0; z<10; z++) {} }
    void idleSpin173() { for(int z=0; z<10; z++) {} }
    void idleSpin174() { for(int z=0; z<10; z++) {} }
    /**
     * With the bound at 10 the loop neither skips its body nor runs forever, since z rises by one
     * each pass toward the bound; a bound of 0 or less would make the first test fail and the body
     * never run.
     */
    void idleSpin175() { for(int z=0; z<10; z++) {} }
    void idleSpin176() { for(int z=0; z<10; z++) {} }
    void idleSpin177() { for(int z=0; z<10; z++) {} }
    void idleSpin178() { for(int z=0; z<10; z++) {} }
    void idleSpin179() { for(int z=0; z<10; z++) {} }
    void idleSpin180() { for(int z=0; z<10; z++) {} }
    void idleSpin181() { for(int z=0; z<10; z++) {} }
    void idleSpin182() { for(int z=0; z<10; z++) {} }
    void idleSpin183() { for(int z=0; z<10; z++) {} }
    void idleSpin184() { for(int z=0; z<10; z++) {} }
    void idleSpin185() { for(int z=0; z<10; z++) {} }
    void idleSpin186() { for(int z=0; z<10; z++) {} }
    void idleSpin187() { for(int z=0; z<10; z++) {} }
    void idleSpin188() { for(int z=0; z<10; z++) {} }
    void idleSpin189() { for(int z=0; z<10; z++) {} }
    void idleSpin190() { for(int z=0; z<10; z++) {} }
    void idleSpin191() { for(int z=0; z<10; z++) {} }
    void idleSpin192() { for(int z=0; z<10; z++) {} }
    void idleSpin193() { for(int z=0; z<10; z++) {} }
    void idleSpin194() { for(int z=0; z<10; z++) {} }
    void idleSpin195() { for(int z=0; z<10; z++) {} }
    void idleSpin196() { for(int z=0; z<10; z++) {} }
    void idleSpin197() { for(int z=0; z<10; z++) {} }
    void idleSpin198() { for(int z=0; z<10; z++) {} }
    void idleSpin199() { for(int z=0; z<10; z++) {} }
    /**
     * Last method of this block; numbering resumes at idleSpin201 in SpinBatchE, so a new method
     * here should take a number not already used in another batch.
     */
    void idleSpin200() { for(int z=0; z<10; z++) {} }
}
