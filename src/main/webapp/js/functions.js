/*
 * Functions the pages call on every page: the head view (/portal/Head.jsp) loads this file after
 * the dojo toolkit. Some pages load it again; loading it twice changes nothing.
 */

/* The pages name the toolkit both dojo and dojo11. */
var dojo11 = dojo;

var hyperic = window.hyperic || {};
hyperic.data = hyperic.data || {};
hyperic.utils = hyperic.utils || {};

/*
 * Puts the name of the clicked link into the named form, as a field of that name, for the link's
 * own href to submit (BaselineExpectedRangeParams: clickLink('ViewChartForm', 'saveBaseline')).
 */
function clickLink(formName, value) {
    var form = document.forms[formName];
    if (!form.clickedLink) {
        form.clickedLink = document.createElement('input');
        form.clickedLink.type = 'hidden';
        form.appendChild(form.clickedLink);
    }
    form.clickedLink.name = value;
    form.clickedLink.value = 'true';
}

/* Goes to action with the selected value as the parameter param (FilterToolbar). */
function goToSelectLocation(select, param, action) {
    var value = select.options[select.selectedIndex].value;
    window.location = action + (action.indexOf('?') < 0 ? '?' : '&') + param + '=' + encodeURIComponent(value);
}

/* Asks for confirmation with message, then deletes the resource of key type:id (QuickDelete). */
hyperic.utils.deleteResource = function(key, message) {
    if (confirm(message)) {
        window.location = '/resource/common/DeleteResource.do?eid=' + key;
    }
};

/*
 * The clone dialog of a platform's link box (EEPlatformLinks): the page's hidden markup
 * #clone_resource_dialog becomes a dijit Dialog. Typing in its search field asks the clone action
 * for the platforms matching the text (a JSON list of {id, name}) and lists them as available,
 * less those already selected; the arrow buttons move platforms between the available and the
 * selected list, and the clone button posts the selected platforms' ids to the clone action.
 */
hyperic.clone_resource_dialog = function(title, platformId) {
    var available = dojo.byId('available_clone_targets');
    var selected = dojo.byId('selected_clone_targets');
    var moveChosen = function(from, to) {
        var chosen = [];
        for (var i = 0; i < from.options.length; i++) {
            if (from.options[i].selected) {
                chosen.push(from.options[i]);
            }
        }
        for (var j = 0; j < chosen.length; j++) {
            to.appendChild(chosen[j]);
        }
        return false;
    };
    var show = function(id, visible) {
        dojo.byId(id).style.display = visible ? '' : 'none';
    };
    var selectedIds = function() {
        var ids = [];
        for (var i = 0; i < selected.options.length; i++) {
            ids.push(selected.options[i].value);
        }
        return ids;
    };
    var clone = function() {
        var ids = selectedIds();
        show('clone_error_status', ids.length == 0);
        if (ids.length > 0) {
            dojo.xhrPost({
                url: '/resource/platform/Inventory.do',
                content: {mode: 'clone', rid: platformId, clone_targets: ids},
                load: function() { show('clone_queue_status', true); }
            });
        }
    };
    var search = dojo.byId('cln_search');
    search.onkeyup = function() {
        var text = search.value;
        dojo.xhrGet({
            url: '/resource/platform/Inventory.do',
            content: {mode: 'searchCloneTargets', rid: platformId, cln_search: text},
            handleAs: 'json',
            load: function(platforms) {
                if (search.value != text) {
                    return;
                }
                var chosen = selectedIds();
                available.options.length = 0;
                for (var j = 0; j < platforms.length; j++) {
                    if (dojo.indexOf(chosen, String(platforms[j].id)) < 0) {
                        available.options.add(new Option(platforms[j].name, platforms[j].id));
                    }
                }
            }
        });
    };
    dojo.byId('add_clone_btn').onclick = function() { return moveChosen(available, selected); };
    dojo.byId('remove_clone_btn').onclick = function() { return moveChosen(selected, available); };
    this.dialog = new dijit.Dialog({title: title}, 'clone_resource_dialog');
    var dialog = this.dialog;
    new dijit.form.Button({label: 'Cancel', onClick: function() { dialog.hide(); }}, 'clone_cancel_btn');
    new dijit.form.Button({label: 'Clone', onClick: clone}, 'clone_btn');
};
