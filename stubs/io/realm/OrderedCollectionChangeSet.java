/* Stand-in for io.realm.OrderedCollectionChangeSet: handed to change listeners, none of which reads it. */
package io.realm;

public class OrderedCollectionChangeSet {
}
