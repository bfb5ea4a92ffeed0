/*
 * Implements each DialogInstancesProvider factory method with a default that returns null. This
 * covers dialog bases, dialog types such as confirmation, notice and server links, actions,
 * buttons, inputs and bodies. No state is kept, so one call never affects another. An implementing
 * class overrides only the factories its code reaches. A caller that chains on any other result,
 * such as dialogBaseBuilder(title).build(), dereferences null and gets a NullPointerException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.DialogInstancesProvider;
import io.papermc.paper.registry.data.dialog.action.DialogAction;
import io.papermc.paper.registry.data.dialog.action.DialogActionCallback;
import io.papermc.paper.registry.data.dialog.body.ItemDialogBody;
import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;
import io.papermc.paper.registry.data.dialog.input.BooleanDialogInput;
import io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput;
import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;
import io.papermc.paper.registry.data.dialog.input.TextDialogInput;
import io.papermc.paper.registry.data.dialog.type.ConfirmationType;
import io.papermc.paper.registry.data.dialog.type.DialogListType;
import io.papermc.paper.registry.data.dialog.type.MultiActionType;
import io.papermc.paper.registry.data.dialog.type.NoticeType;
import io.papermc.paper.registry.data.dialog.type.ServerLinksType;
import io.papermc.paper.registry.set.RegistrySet;

import java.util.List;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.nbt.api.BinaryTagHolder;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.ClickCallback;
import net.kyori.adventure.text.event.ClickEvent;

import org.bukkit.inventory.ItemStack;

public interface DialogInstancesProviderBaseMock extends DialogInstancesProvider {
	@Override
	default DialogBase.Builder dialogBaseBuilder(Component arg0) {
		return null;
	}

	@Override
	default ConfirmationType confirmation(ActionButton arg0, ActionButton arg1) {
		return null;
	}

	@Override
	default DialogListType.Builder dialogList(RegistrySet<Dialog> arg0) {
		return null;
	}

	@Override
	default MultiActionType.Builder multiAction(List<ActionButton> arg0) {
		return null;
	}

	/**
	 * Both notice overloads return null, whether or not a button is supplied.
	 */
	@Override
	default NoticeType notice() {
		return null;
	}

	@Override
	default NoticeType notice(ActionButton arg0) {
		return null;
	}

	/**
	 * Both int arguments are ignored along with the button, so no range on them is enforced here.
	 */
	@Override
	default ServerLinksType serverLinks(ActionButton arg0, int arg1, int arg2) {
		return null;
	}

	@Override
	default DialogAction.StaticAction staticAction(ClickEvent arg0) {
		return null;
	}

	@Override
	default DialogAction.CustomClickAction customClick(Key arg0, BinaryTagHolder arg1) {
		return null;
	}

	/**
	 * Neither the callback nor the click options are stored, so a callback passed here is never
	 * invoked through this default.
	 */
	@Override
	default DialogAction.CustomClickAction register(DialogActionCallback arg0, ClickCallback.Options arg1) {
		return null;
	}

	@Override
	default DialogAction.CommandTemplateAction commandTemplate(String arg0) {
		return null;
	}

	@Override
	default ActionButton.Builder actionButtonBuilder(Component arg0) {
		return null;
	}

	/**
	 * The option list is neither copied nor read, so null, empty or duplicate-filled lists all
	 * give the same null result.
	 */
	@Override
	default SingleOptionDialogInput.Builder singleOptionBuilder(String arg0, Component arg1, List<SingleOptionDialogInput.OptionEntry> arg2) {
		return null;
	}

	@Override
	default SingleOptionDialogInput.OptionEntry singleOptionEntry(String arg0, Component arg1, boolean arg2) {
		return null;
	}

	@Override
	default TextDialogInput.Builder textBuilder(String arg0, Component arg1) {
		return null;
	}

	/**
	 * The parameters are Integer rather than int, so callers may pass null; nothing is unboxed
	 * here, so a null argument raises no error.
	 */
	@Override
	default TextDialogInput.MultilineOptions multilineOptions(Integer arg0, Integer arg1) {
		return null;
	}

	/**
	 * The two float bounds are not compared or checked; any pair, even reversed such as 10f and
	 * 1f, gives null.
	 */
	@Override
	default NumberRangeDialogInput.Builder numberRangeBuilder(String arg0, Component arg1, float arg2, float arg3) {
		return null;
	}

	@Override
	default BooleanDialogInput.Builder booleanBuilder(String arg0, Component arg1) {
		return null;
	}

	/**
	 * Both plainMessageDialogBody overloads, with and without a width, return null.
	 */
	@Override
	default PlainMessageDialogBody plainMessageDialogBody(Component arg0, int arg1) {
		return null;
	}

	@Override
	default PlainMessageDialogBody plainMessageDialogBody(Component arg0) {
		return null;
	}

	@Override
	default ItemDialogBody.Builder itemDialogBodyBuilder(ItemStack arg0) {
		return null;
	}

}
