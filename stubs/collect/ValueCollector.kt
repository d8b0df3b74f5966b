// Stand-in for kotlinx.coroutines.flow.FlowCollector (the real type).
package collect

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
