/* Alert definition forms. */

/*
 * The syslog action form (EditDefinitionSyslogAction): checking "dissociate" (shouldBeRemoved)
 * disables the syslog fields, clearing it enables them again.
 */
function syslogFormEnabledToggle() {
    var box = document.getElementsByName('shouldBeRemoved')[0];
    var fields = ['metaProject', 'project', 'version'];
    for (var i = 0; i < fields.length; i++) {
        box.form.elements[fields[i]].disabled = box.checked;
    }
}
