/*
 * List widgets: a list's member checkboxes (class listMember, or the class the page names), its
 * select-all box (name listToggleAll) in the same form, and its buttons, found by id as the
 * widget's name followed by RemoveButton, AddButton or CompareButton. A button is enabled only
 * while a member is checked: the toolbar writes it disabled, as nothing is checked at first.
 */

var listWidgets = window.listWidgets || {};

function initializeWidgetProperties(name) {
    listWidgets[name] = {name: name};
}

function getWidgetProperties(name) {
    return listWidgets[name];
}

function setListButtons(props, kind, enabled) {
    var button = document.getElementById(props.name + kind + 'Button');
    if (button) {
        button.disabled = !enabled;
    }
}

function listMembers(box, memberClass) {
    var scope = box.form || document;
    var members = [];
    var boxes = scope.getElementsByTagName('input');
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].type == 'checkbox' && boxes[i].className == memberClass) {
            members.push(boxes[i]);
        }
    }
    return members;
}

/* Checks or clears every member as the select-all box is, and sets the kind's button. */
function toggleAllMembers(allBox, props, kind, memberClass) {
    var members = listMembers(allBox, memberClass);
    for (var i = 0; i < members.length; i++) {
        members[i].checked = allBox.checked;
    }
    setListButtons(props, kind, allBox.checked && members.length > 0);
}

/* The select-all box is checked while all members are; the kind's button while any is. */
function toggleMember(box, props, kind) {
    var members = listMembers(box, box.className);
    var checked = 0;
    for (var i = 0; i < members.length; i++) {
        if (members[i].checked) {
            checked++;
        }
    }
    var allBoxes = (box.form || document).getElementsByTagName('input');
    for (var j = 0; j < allBoxes.length; j++) {
        if (allBoxes[j].name == 'listToggleAll') {
            allBoxes[j].checked = checked == members.length;
        }
    }
    setListButtons(props, kind, checked > 0);
}

/* The button a call names: true for the remove button, or a name such as 'add'. */
function buttonKind(kind) {
    if (typeof kind == 'boolean') {
        return kind ? 'Remove' : 'Add';
    }
    return kind.charAt(0).toUpperCase() + kind.substring(1);
}

function ToggleAll(allBox, props, isRemove) {
    toggleAllMembers(allBox, props, buttonKind(isRemove), 'listMember');
}

function ToggleSelection(box, props, isRemove) {
    toggleMember(box, props, buttonKind(isRemove));
}

function ToggleAllChart(allBox, props, kind, memberClass) {
    toggleAllMembers(allBox, props, buttonKind(kind), memberClass);
}

function ToggleSelectionTwoButtons(box, props, kind) {
    toggleMember(box, props, buttonKind(kind));
}

function ToggleSelectionCompare(box, props) {
    toggleMember(box, props, 'Compare');
}
