/*
 * JAXB-bound reply to a file upload; the property named return comes from the getter and setter
 * pair, not from the underscored field.
 */
package ch.ge.afc.ael.fo.teledeclaration.pp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TeleVerserResponse", propOrder = {"return"})
public class TeleVerserResponse {

    protected ResultatTeleversement _return;

    public ResultatTeleversement getReturn() {
        return _return;
    }

    public void setReturn(ResultatTeleversement value) {
        this._return = value;
    }

}
