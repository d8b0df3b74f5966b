// Stand-in for Compose's produceState effect: runs the producer with the produced state as its scope.
package U;

import androidx.compose.runtime.MutableState;

public final class O0_2 implements kotlin.jvm.functions.Function2 {
  final kotlin.jvm.functions.Function2 producer;
  final MutableState state;

  public O0_2(kotlin.jvm.functions.Function2 producer, MutableState state, Object continuation) {
    this.producer = producer;
    this.state = state;
  }

  public Object invoke(Object scope, Object continuation) { return producer.invoke(state, continuation); }
}
