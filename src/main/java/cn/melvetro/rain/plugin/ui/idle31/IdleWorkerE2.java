/*
 * Holds fifty package-private methods, idleTick201 through idleTick250. Each is void, takes no
 * parameters, and runs a for loop with an empty body while a local int climbs from 0 to 10. There
 * is no field in the class, so there is nothing shared for the methods to coordinate on and no
 * order in which they must be called. Package-level access restricts callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * No explicit constructor exists, so the compiler supplies a public no-argument default. Since no
 * field is declared, constructing an instance sets nothing up.
 */
public class IdleWorkerE2 {

  void idleTick201()
  {
    // The condition i<10 holds for i from 0 to 9, so the empty body runs ten times. The increment
    // then brings i to 10 and ends the loop. No state is read or written along the way.
    for(int i=0;i<10;i++){

    }
  }

  void idleTick202()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick203()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick204()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick205()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick206()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick207()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick208()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick209()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick210()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick211()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick212()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick213()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick214()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick215()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick216()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick217()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick218()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick219()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick220()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick221()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick222()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick223()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick224()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick225()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick226()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick227()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick228()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick229()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick230()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick231()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick232()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick233()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick234()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick235()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick236()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick237()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick238()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick239()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick240()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick241()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick242()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick243()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick244()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick245()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick246()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick247()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick248()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick249()
  {
    for(int i=0;i<10;i++){

    }
  }

  void idleTick250()
  {
    // The literal 10 is the only value governing the loop, so the number of passes is the same on
    // every call. The int counter stays far below its limit, so overflow cannot occur.
    for(int i=0;i<10;i++){

    }
  }


}
