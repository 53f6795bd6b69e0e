package app.myprofile.items;

/**
 * A row whose value can be checked: a required row that does not validate is marked wrong.
 */
public interface ValidatableItem {

    boolean getRequired();

    void setRequired(boolean required);

    void setWrong(boolean wrong);

    boolean validate();
}
