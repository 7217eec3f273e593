/*
 * Renders the detail card for one model.Value entry as a composable function that can be passed
 * wherever a three-argument content lambda taking a column scope, a Composer and change bits is
 * expected. invoke unboxes its arguments and calls $render. $render builds an outer column that
 * holds a header row (image, name, icon button), a column of label/value detail rows and a column
 * of action buttons, with spacers between them. Every layout node is emitted by the same inline
 * sequence: open groups, build a measure policy, create or reuse the node, set the policy and
 * locals, refresh the key hash, run the modifier materializer, emit the children, then close in
 * reverse. The click callbacks and the date format are fixed at construction and only read while
 * rendering. The entry's active flag picks the status text and decides whether an extra button
 * appears.
 */
package app.ui2;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.ButtonColors;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import widgets.Text;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Keeps everything $render needs in final fields, so the same instance can be recomposed any
 * number of times; each render reads only the entry, the formatter and the callbacks given to the
 * constructor.
 */
public final class ItemDetailsContent implements Function3 {
   /**
    * Click callback handed to the IconButton in the header row, beside the entry's name.
    */
   public final Function0 icon;

   public final model.Value entry;

   /**
    * One formatter instance formats both the created and the updated timestamps within a render.
    */
   public final java.text.SimpleDateFormat dateFormat;

   /**
    * Click callback for the full-width button, which is emitted only when entry.active is false.
    */
   public final Function0 inactiveIcon;

   /**
    * Click callback for the first of the two weighted buttons in the action row.
    */
   public final Function0 primaryIcon;

   /**
    * Click callback for the second weighted button, placed after the primary one in the same row.
    */
   public final Function0 secondaryIcon;

   /**
    * Stores the arguments as given, with no validation; a null dateFormat would only fail, with a
    * NullPointerException, when $render formats the created date.
    */
   public ItemDetailsContent(Function0 icon, model.Value entry, java.text.SimpleDateFormat dateFormat, Function0 inactiveIcon, Function0 primaryIcon,
         Function0 secondaryIcon) {
      this.icon = icon;
      this.entry = entry;
      this.dateFormat = dateFormat;
      this.inactiveIcon = inactiveIcon;
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
   }

   /**
    * Emits the whole card into the current composition, or skips it entirely; there is no
    * partial-update path. The scope parameter is only passed to checkParameter, and child rows use
    * their own shared scope object.
    */
   public final void $render(androidx.compose.foundation.layout.ColumnScope $this$SwipeRow, Composer $composer, int $changed) {
      checks.Preconditions.checkParameter($this$SwipeRow,
            app.font.FontUtils.xorToString(new byte[]{},
            new byte[]{}));
      // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
      // example, $changed = 16 gives 16 & 0x11 = 16, so emission is skipped if getSkipping() is
      // true; $changed = 17 gives 17, so the body runs again.
      if (($changed & 0x11) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Every child modifier below starts from this empty base rather than from columnModifier,
         // so nothing added to columnModifier leaks into the children's own modifiers.
         Modifier modifier = Modifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.hSZ9p(modifier);
         // padding (16) feeds PaddingKt.dQdda for the outer column and SizeKt.dQdda for both
         // section spacers, so changing it moves all three at once.
         float padding = 16;
         Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.dQdda(fullWidth, padding);
         // Opens the outer column: two replaceable groups, then the node. The last four calls of
         // the else branch close them and must stay paired with these.
         $composer.startReplaceableGroup(-483455358);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         androidx.compose.foundation.layout.Arrangement topArrangement = Layouts.Arrangements.top;
         Alignment startAlignment = Alignment.start;
         // Top arrangement with start alignment; the same pair is reused for the details and
         // actions columns, so all three columns lay out the same way.
         MeasurePolicy columnPolicy = Layouts.ColumnPolicy.measurePolicy(topArrangement, startAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         // The key hash and composition locals are read before the node starts, so they describe
         // this position in the composition; both are applied to the node below.
         int keyHash = runtime.Hashing.currentKeyHash($composer);
         runtime.CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
         node.UiNode.companion.getClass();
         Function0 factory = node.NodeFactories.nodeConstructor();
         ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(columnModifier);
         // Nodes may only be emitted through a runtime.Applier; if invalidApplier returns instead
         // of throwing, throw null raises a NullPointerException, so emission never goes on.
         if (!($composer.getApplier() instanceof runtime.Applier)) {
            runtime.Hashing.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         // When the composer is inserting, a fresh node is built from the factory; on
         // recomposition the node already in the slot is reused, which keeps its identity.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         // Puts the measure policy and the captured locals on the node and returns the setter that
         // is used below to store the key hash.
         Function2 keyHashSetter = util.ComposeUtils.setPolicyAndLocals($composer, columnPolicy, $composer, locals);
         // Writes the key hash only for a new node or when the remembered hash differs; a reused
         // node whose remembered value equals keyHash skips the write.
         if ($composer.getInserting() || !checks.Preconditions.equal($composer.rememberedValue(), keyHash)) {
            util.ComposeUtils.applyKeyHash(keyHash, $composer, keyHash, keyHashSetter);
         }
         // Runs the materializer built from columnModifier; the child nodes emitted after this
         // call become this column's children.
         util.ComposeUtils.materialize(0, materializer, runtime.Updaters.wrap($composer), $composer, 2058660585);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         // Header row, built with the same node sequence but a row policy; it holds the weighted
         // title row and the icon button.
         Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.hSZ9p(modifier);
         Alignment headerAlignment = Alignment.headerAlignment;
         androidx.compose.foundation.layout.Arrangement headerArrangement = Layouts.Arrangements.headerArrangement();
         $composer.startReplaceableGroup(693286680);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         MeasurePolicy headerPolicy = Layouts.RowPolicy.measurePolicy(headerArrangement, headerAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         int headerKeyHash = runtime.Hashing.currentKeyHash($composer);
         runtime.CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
         Function0 headerFactory = node.NodeFactories.nodeConstructor();
         ComposableLambdaImpl headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
         if (!($composer.getApplier() instanceof runtime.Applier)) {
            runtime.Hashing.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(headerFactory);
         } else {
            $composer.useNode();
         }
         Function2 headerSetter = util.ComposeUtils.setPolicyAndLocals($composer, headerPolicy, $composer, headerLocals);
         if ($composer.getInserting() || !checks.Preconditions.equal($composer.rememberedValue(), headerKeyHash)) {
            util.ComposeUtils.applyKeyHash(headerKeyHash, $composer, headerKeyHash, headerSetter);
         }
         util.ComposeUtils.materialize(0, headerMaterializer, runtime.Updaters.wrap($composer), $composer, 2058660585);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         // One shared scope instance supplies the weight modifiers in both the header row and the
         // button row.
         androidx.compose.foundation.layout.RowScope rowScope = Layouts.RowScopeImpl.INSTANCE;
         // The weighted title row takes the width left beside the icon button; it is itself a row
         // with start arrangement and the header alignment.
         Modifier titleModifier = modifiers.ListResults.weight(rowScope);
         $composer.startReplaceableGroup(693286680);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         MeasurePolicy titlePolicy = Layouts.RowPolicy.measurePolicy(Layouts.Arrangements.start, headerAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         int titleKeyHash = runtime.Hashing.currentKeyHash($composer);
         runtime.CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
         Function0 titleFactory = node.NodeFactories.nodeConstructor();
         ComposableLambdaImpl titleMaterializer = LayoutKt.modifierMaterializerOf(titleModifier);
         if (!($composer.getApplier() instanceof runtime.Applier)) {
            runtime.Hashing.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(titleFactory);
         } else {
            $composer.useNode();
         }
         Function2 titleSetter = util.ComposeUtils.setPolicyAndLocals($composer, titlePolicy, $composer, titleLocals);
         if ($composer.getInserting() || !checks.Preconditions.equal($composer.rememberedValue(), titleKeyHash)) {
            util.ComposeUtils.applyKeyHash(titleKeyHash, $composer, titleKeyHash, titleSetter);
         }
         util.ComposeUtils.materialize(0, titleMaterializer, runtime.Updaters.wrap($composer), $composer, 2058660585);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         // The entry's name serves both as the image's content description and as the title text.
         model.Value item = entry;
         Painter painter = graphics.Painters.rememberPainter(item.image, $composer);
         // The image modifier passes 36 to SizeKt.umgkk and clips the result with
         // shapes.Shapes.clipShape().
         Modifier imageModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.umgkk(modifier, 36),
               shapes.Shapes.clipShape());
         ImageKt.Image(painter, item.name, imageModifier, null, null, 0.0F, null, $composer, 0, 120);
         // gap (8) goes to the spacer after the image and to the spacer after the button row.
         float gap = 8;
         SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.pB7S9(modifier, gap), $composer);
         FontWeight normalWeight = FontWeight.normal;
         FontWeight titleWeight = typography.Weights.titleWeight();
         // The title is drawn at 18 sp with the weight from typography.Weights.titleWeight().
         long fontSize = TextUnitKt.getSp(18);
         Text.show(item.name, null, 0L, fontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
               null, $composer, 199680, 3120, 120790);
         // Closes the title row (group, node, two groups) before the icon button is emitted, so
         // the button becomes a sibling in the header row rather than a child of the title row.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // The icon button's modifier passes 24 to SizeKt.umgkk; its drawn content is a shared
         // lambda from ItemDetailsSingletons, so no lambda is created per render.
         Modifier iconButtonModifier = androidx.compose.foundation.layout.SizeKt.umgkk(modifier, 24);
         ComposableLambdaImpl iconContent = ItemDetailsSingletons.iconButtonContent;
         IconButtonKt.IconButton(this.icon, iconButtonModifier, false, null, null, iconContent, $composer, 196656, 28);
         // Closes the header row, in the same pattern as the title row.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.dQdda(modifier, padding), $composer);
         // Details column: each detailRow call adds one label/value line, in this order: label,
         // values, size, created, updated, status.
         Modifier detailsModifier = androidx.compose.foundation.layout.SizeKt.hSZ9p(modifier);
         $composer.startReplaceableGroup(-483455358);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         MeasurePolicy detailsPolicy = Layouts.ColumnPolicy.measurePolicy(topArrangement, startAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         int detailsKeyHash = runtime.Hashing.currentKeyHash($composer);
         runtime.CompositionLocalMap detailsLocals = $composer.getCurrentCompositionLocalMap();
         Function0 detailsFactory = node.NodeFactories.nodeConstructor();
         ComposableLambdaImpl detailsMaterializer = LayoutKt.modifierMaterializerOf(detailsModifier);
         if (!($composer.getApplier() instanceof runtime.Applier)) {
            runtime.Hashing.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(detailsFactory);
         } else {
            $composer.useNode();
         }
         Function2 detailsSetter = util.ComposeUtils.setPolicyAndLocals($composer, detailsPolicy, $composer, detailsLocals);
         if ($composer.getInserting() || !checks.Preconditions.equal($composer.rememberedValue(), detailsKeyHash)) {
            util.ComposeUtils.applyKeyHash(detailsKeyHash, $composer, detailsKeyHash, detailsSetter);
         }
         util.ComposeUtils.materialize(0, detailsMaterializer, runtime.Updaters.wrap($composer), $composer, 2058660585);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         // Labels are resolved from string resources through the composer, so they follow the
         // current configuration.
         rows.DetailRows.detailRow(StringResources_androidKt.stringResource(2131690006, $composer), item.label, $composer, 0);
         // The value text joins mainValue(), a string built at runtime, extraValue() and a closing
         // parenthesis.
         rows.DetailRows.detailRow(StringResources_androidKt.stringResource(2131690295, $composer),
               item.mainValue()
               + app.font.FontUtils.xorToString(new byte[]{}, new byte[]{})
               + item.extraValue() + ")", $composer, 0);
         // Size is shown through foundation.Formatters.format rather than as the raw field.
         rows.DetailRows.detailRow(StringResources_androidKt.stringResource(2131689695, $composer), foundation.Formatters.format(item.size), $composer, 0);
         String createdLabel = StringResources_androidKt.stringResource(2131689847, $composer);
         // createdAt() is handed to java.util.Date(long), which reads it as milliseconds since the
         // Unix epoch; updatedAt() goes the same way below.
         Date date = new Date(item.createdAt());
         DateFormat format = this.dateFormat;
         String createdText = format.format(date);
         // Each formatted date goes through checkValue before its row is added; the updated row
         // repeats these steps with the same formatter.
         checks.Preconditions.checkValue(createdText,
               app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{}));
         rows.DetailRows.detailRow(createdLabel, createdText, $composer, 0);
         String updatedLabel = StringResources_androidKt.stringResource(2131690290, $composer);
         String updatedText = format.format(new Date(item.updatedAt()));
         checks.Preconditions.checkValue(updatedText,
               app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{}));
         rows.DetailRows.detailRow(updatedLabel, updatedText, $composer, 0);
         String statusLabel = StringResources_androidKt.stringResource(2131689696, $composer);
         // active is read once, and it drives both the status text here and the inactive button at
         // the end, so both agree within a render.
         boolean active = item.active;
         int statusRes;
         // Each branch opens its own group key, so flipping active between renders replaces that
         // group instead of mismatching slots; the chosen resource id is resolved after the
         // branch, and the group closes right after.
         if (active) {
            $composer.startReplaceableGroup(2036748916);
            statusRes = 2131690117;
         } else {
            $composer.startReplaceableGroup(2036750280);
            statusRes = 2131690293;
         }
         String statusText = StringResources_androidKt.stringResource(statusRes, $composer);
         $composer.endReplaceableGroup();
         rows.DetailRows.detailRow(statusLabel, statusText, $composer, 0);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         // Uses the same padding value as the spacer between the header and the details.
         SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.dQdda(modifier, padding), $composer);
         // Actions column: holds the weighted button row and, for inactive entries, a full-width
         // button below it.
         Modifier actionsModifier = androidx.compose.foundation.layout.SizeKt.hSZ9p(modifier);
         $composer.startReplaceableGroup(-483455358);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         MeasurePolicy actionsPolicy = Layouts.ColumnPolicy.measurePolicy(topArrangement, startAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         int actionsKeyHash = runtime.Hashing.currentKeyHash($composer);
         runtime.CompositionLocalMap actionsLocals = $composer.getCurrentCompositionLocalMap();
         Function0 actionsFactory = node.NodeFactories.nodeConstructor();
         ComposableLambdaImpl actionsMaterializer = LayoutKt.modifierMaterializerOf(actionsModifier);
         if (!($composer.getApplier() instanceof runtime.Applier)) {
            runtime.Hashing.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(actionsFactory);
         } else {
            $composer.useNode();
         }
         Function2 actionsSetter = util.ComposeUtils.setPolicyAndLocals($composer, actionsPolicy, $composer, actionsLocals);
         if ($composer.getInserting() || !checks.Preconditions.equal($composer.rememberedValue(), actionsKeyHash)) {
            util.ComposeUtils.applyKeyHash(actionsKeyHash, $composer, actionsKeyHash, actionsSetter);
         }
         util.ComposeUtils.materialize(0, actionsMaterializer, runtime.Updaters.wrap($composer), $composer, 2058660585);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         // The button row gets its own arrangement and alignment from Layouts and Alignment.
         Modifier buttonRowModifier = androidx.compose.foundation.layout.SizeKt.hSZ9p(modifier);
         androidx.compose.foundation.layout.Arrangement buttonArrangement = Layouts.Arrangements.buttonRowArrangement;
         $composer.startReplaceableGroup(693286680);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         MeasurePolicy buttonRowPolicy = Layouts.RowPolicy.measurePolicy(buttonArrangement, Alignment.buttonRowAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         app.font.FontUtils.xorToString(new byte[]{},
               new byte[]{});
         int buttonRowKeyHash = runtime.Hashing.currentKeyHash($composer);
         runtime.CompositionLocalMap buttonRowLocals = $composer.getCurrentCompositionLocalMap();
         Function0 buttonRowFactory = node.NodeFactories.nodeConstructor();
         ComposableLambdaImpl buttonRowMaterializer = LayoutKt.modifierMaterializerOf(buttonRowModifier);
         if (!($composer.getApplier() instanceof runtime.Applier)) {
            runtime.Hashing.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(buttonRowFactory);
         } else {
            $composer.useNode();
         }
         Function2 buttonRowSetter = util.ComposeUtils.setPolicyAndLocals($composer, buttonRowPolicy, $composer, buttonRowLocals);
         if ($composer.getInserting() || !checks.Preconditions.equal($composer.rememberedValue(), buttonRowKeyHash)) {
            util.ComposeUtils.applyKeyHash(buttonRowKeyHash, $composer, buttonRowKeyHash, buttonRowSetter);
         }
         util.ComposeUtils.materialize(0, buttonRowMaterializer, runtime.Updaters.wrap($composer), $composer, 2058660585);
         app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
         // Both action buttons take a weight from the shared rowScope, so they share the row
         // width.
         Modifier primaryWeight = modifiers.ListResults.weight(rowScope);
         float endPadding;
         // startPadding and endPadding both hold 4 through the chained assignment; the primary
         // button gets endPadding and the secondary gets startPadding.
         float startPadding = endPadding = 4;
         Modifier primaryModifier = androidx.compose.foundation.layout.PaddingKt.uMZYS(primaryWeight, 0.0F, 0.0F, endPadding, 0.0F, 11);
         androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.ContentPadding;
         // Primary and secondary colors are both the theme button color at 0.8 alpha, built
         // separately for each call.
         ButtonColors primaryColors = ButtonDefaults.buttonColors(colors.Colors.withAlpha(theme.ThemeColors.buttonColor(), 0.8F), $composer);
         ComposableLambdaImpl primaryContent = ItemDetailsSingletons.primaryButtonContent;
         // The button content lambdas come from ItemDetailsSingletons, so labels and icons are
         // defined there.
         ButtonKt.Button(primaryIcon, primaryModifier, false, null, primaryColors, null, null, null, null, primaryContent, $composer, 805306368, 492);
         Modifier secondaryModifier = androidx.compose.foundation.layout.PaddingKt.uMZYS(modifiers.ListResults.weight(rowScope), startPadding, 0.0F,
               0.0F, 0.0F, 14);
         ButtonColors secondaryColors = ButtonDefaults.buttonColors(colors.Colors.withAlpha(theme.ThemeColors.buttonColor(), 0.8F), $composer);
         ComposableLambdaImpl secondaryContent = ItemDetailsSingletons.secondaryButtonContent;
         ButtonKt.Button(secondaryIcon, secondaryModifier, false, null, secondaryColors, null, null, null, null, secondaryContent, $composer, 805306368, 492);
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.dQdda(modifier, gap), $composer);
         // This group opens whether or not the entry is active, so the slot layout around the
         // conditional button is the same in both cases.
         $composer.startReplaceableGroup(2036826269);
         if (!active) {
            Modifier inactiveModifier = androidx.compose.foundation.layout.SizeKt.hSZ9p(modifier);
            // The inactive button uses colors.Colors.inactiveButtonColor at 0.8 alpha.
            ButtonColors inactiveColors = ButtonDefaults.buttonColors(colors.Colors.withAlpha(colors.Colors.inactiveButtonColor, 0.8F), $composer);
            ComposableLambdaImpl inactiveContent = ItemDetailsSingletons.inactiveButtonContent;
            ButtonKt.Button(inactiveIcon, inactiveModifier, false, null, inactiveColors, null, null, null, null, inactiveContent, $composer, 805306416, 492);
         }
         // Closes the conditional group; the next four calls close the actions column and the
         // final four close the outer column opened at the start.
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
      }
   }

   /**
    * Function3 entry point: casts the scope to ColumnScope and the composer to Composer, and
    * unboxes the change bits from a Number; arguments of any other type fail with
    * ClassCastException before anything is emitted.
    */
   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      $render((androidx.compose.foundation.layout.ColumnScope) rowScope, (Composer) composer, ((Number) changed).intValue());
      // Returns the shared Unit value, since the call matters only for what it emits.
      return core.UnitValue.INSTANCE;
   }
}
