package app.screen.dsl

import biz.i20.campuzcore.ng.engine.component.screen.core.ScreenComponent
import biz.i20.campuzcore.ng.factory.DCActionFactory
import biz.i20.campuzcore.ng.factory.TemplateFactory
import biz.i20.data.database.`object`.DCActionObject
import biz.i20.data.database.`object`.DCRegionObject
import biz.i20.data.database.`object`.DCScreenComponentObject
import biz.i20.data.database.`object`.DCTemplateObject
import biz.i20.data.database.`object`.ViewComponentObject
import biz.i20.data.database.`object`.sort.DCSortObject
import timber.log.Timber

/**
 * Creates a new view component of the given type and initialises it.
 */
fun instantiateViewComponent(type: String, init: (ViewComponentObject.() -> Unit)): ViewComponentObject {
    val component = ViewComponentObject()
    component.type = type

    // The type is set before init, so the block can read or override it.
    component.init()

    return component
}

/**
 * Creates a new screen component of the given type and initialises it.
 */
fun screenComponent(type: String, init: (DCScreenComponentObject.() -> Unit)): DCScreenComponentObject {
    val component = DCScreenComponentObject()
    component.type = type

    component.init()

    return component
}

/**
 * Creates a new template of the given type and initialises it.
 */
fun template(type: String, init: (DCTemplateObject.() -> Unit)): DCTemplateObject {
    val template = DCTemplateObject(type)

    template.init()

    return template
}

fun screenComponent(init: DCScreenComponentObject.() -> Unit): DCScreenComponentObject {
    // Uses the "screen" type.
    return screenComponent("screen", init)
}

/**
 * Use this method for early validation of your screen component. e.g. if the screen component does not have
 * a template set we can use the default one here
 *
 * @param init initialisation method for easy use within a dsl.
 * @return the screen component of this screen
 */
fun ScreenComponent.screenComponent(init: (DCScreenComponentObject.() -> Unit)): DCScreenComponentObject {
    // The cast throws ClassCastException if componentObject() returns any other type.
    val componentObject = componentObject() as DCScreenComponentObject
    screenComponent(componentObject, init)
    return componentObject
}

/**
 * Use this method for early validation of your screen component. e.g. if the screen component does not have
 * a template set we can use the default one here
 *
 * @param init initialisation method for easy use within a dsl
 * @return the same screen component
 */
fun screenComponent(componentObject: DCScreenComponentObject, init: (DCScreenComponentObject.() -> Unit)): DCScreenComponentObject {
    // The init block runs before the check, so a template set inside it is kept and the default is
    // applied only when none was given.
    init.invoke(componentObject)
    val template = componentObject.template
    // A missing template gives a null type, so this one check covers both a missing template and a
    // template whose type is null or blank.
    if (template?.type.isNullOrBlank()) {
        Timber.w("No template specified for screen component! Using default template_content.")
        componentObject.template = TemplateFactory.createTemplate("content")
    }

    return componentObject
}

/**
 * Sets the template of this screen component by its name.
 */
var DCScreenComponentObject.templateName: String
    get() = template?.type.orEmpty()
    set(value) {
        // Assigns the template returned by the factory for this name in place of the current
        // template object.
        template = TemplateFactory.createTemplate(value)
    }

fun actionNext(componentName: String, init: DCActionObject.() -> Unit = {}): DCActionObject {
    val action = DCActionFactory.createActionNext(componentName)
    action.init()
    return action
}

fun actionModal(componentName: String, init: DCActionObject.() -> Unit = {}): DCActionObject {
    val action = DCActionFactory.createActionModal(componentName)
    action.init()
    return action
}

fun actionBack(): DCActionObject {
    return DCActionFactory.createActionBack()
}

/**
 * Creates a new view component and adds it to this region.
 *
 * @receiver the region this view component should attach to.
 * @param type the type of this view component
 * @param init the view component will be passed as this reference.
 * @return the created view component
 */
fun DCRegionObject.viewComponent(
        type: String, init: ViewComponentObject.() -> Unit = {}
): ViewComponentObject {
    val componentObject = instantiateViewComponent(type, init)
    // Appends to the region, keeping its existing view components.
    addViewComponent(componentObject)
    return componentObject
}

/**
 * Instantiate a new region inside the given component or return the region with the same type.
 */
fun DCScreenComponentObject.region(type: String): DCRegionObject {
    return instantiateRegion(regions, type) {}
}

/**
 * Instantiate a new region inside the given component or return the region with the same type.
 * You can specify the region in the init method
 *
 * @param type the type of the region
 * @param init the region will be passed as this reference
 */
fun DCScreenComponentObject.region(type: String, init: DCRegionObject.() -> Unit): DCRegionObject {
    return instantiateRegion(regions, type, init)
}

/**
 * Instantiate a new region inside the given template or return the region with the same type.
 * You can specify the region in the init method
 *
 * @param type the type of the region
 * @param init the region will be passed as this reference
 */
fun DCTemplateObject.region(type: String, init: DCRegionObject.() -> Unit = {}): DCRegionObject {
    return instantiateRegion(regions, type, init)
}

/**
 * Look for a region with this [type] in [regions] and if found, it will be returned.
 * Otherwise a new one will be instantiated and added to [regions].
 *
 * @param type the type of the region
 * @param init the region will be passed as this reference
 */
fun instantiateRegion(regions: MutableList<DCRegionObject>?, type: String, init: DCRegionObject.() -> Unit): DCRegionObject {
    // Regions are matched by type, so a second call with the same type reuses the existing region
    // and runs init on it again.
    var region: DCRegionObject? = regions?.firstOrNull { it.type == type }

    if (region == null) {
        region = DCRegionObject(type)
        // When regions is null, the new region is returned but stored nowhere.
        regions?.add(region)
    }

    // Init runs whether the region was found or newly created.
    region.init()
    return region
}

/**
 * Creates a new view component and sets it as the only view component of this region.
 *
 * @receiver the region this view component should attach to.
 * @param type the type of this view component
 * @param init the view component will be passed as this reference.
 */
fun DCRegionObject.setViewComponent(
        type: String, init: ViewComponentObject.() -> Unit = {}
): ViewComponentObject {
    val viewComponent = instantiateViewComponent(type, init)
    // Any view components already in this region are replaced by this single one.
    setViewComponents(listOf(viewComponent))
    return viewComponent
}

/**
 * Add a sort to this view component.
 */
fun ViewComponentObject.sort(sorter: DCSortObject): ViewComponentObject {
    addSort(sorter)
    // Returns the same component so calls can be chained.
    return this
}
