// Stand-in for androidx.collection's SparseArrayCompat under the name LoaderViewModel gives it: the values
// held (count of them used; hasGarbage marks removed slots not yet compacted; nothing removes here).
package collection;

public class KeyedArray {
  public Object[] values = new Object[10];
  public int count;
  public boolean hasGarbage;

  public int size() {
    return count;
  }

  public Object valueAt(int index) {
    return values[index];
  }
}
