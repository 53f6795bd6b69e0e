/*
 * Contract for items whose editable state can be switched on or off.
 */
package app.myprofile.items;

public interface EditableItem {
    
    public abstract void setEditable(boolean editable);
}
